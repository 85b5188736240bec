package com.unity3d.ads;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int alpha = 2130903079;
      public static final int font = 2130903181;
      public static final int fontProviderAuthority = 2130903183;
      public static final int fontProviderCerts = 2130903184;
      public static final int fontProviderFetchStrategy = 2130903185;
      public static final int fontProviderFetchTimeout = 2130903186;
      public static final int fontProviderPackage = 2130903187;
      public static final int fontProviderQuery = 2130903188;
      public static final int fontStyle = 2130903189;
      public static final int fontWeight = 2130903190;

      private attr() {
      }
   }

   public static final class color {
      public static final int notification_action_color_filter = 2131034285;
      public static final int notification_icon_bg_color = 2131034286;
      public static final int ripple_material_light = 2131034302;
      public static final int secondary_text_default_material_light = 2131034304;

      private color() {
      }
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131099735;
      public static final int compat_button_inset_vertical_material = 2131099736;
      public static final int compat_button_padding_horizontal_material = 2131099737;
      public static final int compat_button_padding_vertical_material = 2131099738;
      public static final int compat_control_corner_material = 2131099739;
      public static final int notification_action_icon_size = 2131099895;
      public static final int notification_action_text_size = 2131099896;
      public static final int notification_big_circle_margin = 2131099897;
      public static final int notification_content_margin_start = 2131099898;
      public static final int notification_large_icon_height = 2131099899;
      public static final int notification_large_icon_width = 2131099900;
      public static final int notification_main_column_padding_top = 2131099901;
      public static final int notification_media_narrow_margin = 2131099902;
      public static final int notification_right_icon_size = 2131099903;
      public static final int notification_right_side_padding_top = 2131099904;
      public static final int notification_small_icon_background_padding = 2131099905;
      public static final int notification_small_icon_size_as_large = 2131099906;
      public static final int notification_subtext_size = 2131099907;
      public static final int notification_top_pad = 2131099908;
      public static final int notification_top_pad_large_text = 2131099909;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int notification_action_background = 2131165887;
      public static final int notification_bg = 2131165888;
      public static final int notification_bg_low = 2131165889;
      public static final int notification_bg_low_normal = 2131165890;
      public static final int notification_bg_low_pressed = 2131165891;
      public static final int notification_bg_normal = 2131165892;
      public static final int notification_bg_normal_pressed = 2131165893;
      public static final int notification_icon_background = 2131165894;
      public static final int notification_template_icon_bg = 2131165895;
      public static final int notification_template_icon_low_bg = 2131165896;
      public static final int notification_tile_bg = 2131165897;
      public static final int notify_panel_notification_icon_bg = 2131165898;

      private drawable() {
      }
   }

   public static final class id {
      public static final int action_container = 2131296272;
      public static final int action_divider = 2131296274;
      public static final int action_image = 2131296275;
      public static final int action_text = 2131296281;
      public static final int actions = 2131296282;
      public static final int async = 2131296296;
      public static final int blocking = 2131296300;
      public static final int bottom = 2131296302;
      public static final int chronometer = 2131296318;
      public static final int end = 2131296344;
      public static final int forever = 2131296354;
      public static final int icon = 2131296364;
      public static final int icon_group = 2131296365;
      public static final int info = 2131296394;
      public static final int italic = 2131296396;
      public static final int line1 = 2131297088;
      public static final int line3 = 2131297089;
      public static final int none = 2131297209;
      public static final int normal = 2131297210;
      public static final int notification_background = 2131297211;
      public static final int notification_main_column = 2131297216;
      public static final int notification_main_column_container = 2131297217;
      public static final int right_icon = 2131297258;
      public static final int right_side = 2131297259;
      public static final int text = 2131297344;
      public static final int text2 = 2131297345;
      public static final int time = 2131297361;
      public static final int title = 2131297362;
      public static final int top = 2131297368;

      private id() {
      }
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = 2131361799;

      private integer() {
      }
   }

   public static final class layout {
      public static final int notification_action = 2131427578;
      public static final int notification_action_tombstone = 2131427579;
      public static final int notification_template_custom_big = 2131427587;
      public static final int notification_template_icon_group = 2131427588;
      public static final int notification_template_part_chronometer = 2131427592;
      public static final int notification_template_part_time = 2131427593;

      private layout() {
      }
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = 2131624327;

      private string() {
      }
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131689744;
      public static final int TextAppearance_Compat_Notification_Info = 2131689745;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131689747;
      public static final int TextAppearance_Compat_Notification_Time = 2131689750;
      public static final int TextAppearance_Compat_Notification_Title = 2131689752;
      public static final int Widget_Compat_NotificationActionContainer = 2131689863;
      public static final int Widget_Compat_NotificationActionText = 2131689864;

      private style() {
      }
   }

   public static final class styleable {
      public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130903079};
      public static final int ColorStateListItem_alpha = 2;
      public static final int ColorStateListItem_android_alpha = 1;
      public static final int ColorStateListItem_android_color = 0;
      public static final int[] FontFamily = new int[]{2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188};
      public static final int[] FontFamilyFont = new int[]{2130903181, 2130903189, 2130903190};
      public static final int FontFamilyFont_font = 0;
      public static final int FontFamilyFont_fontStyle = 1;
      public static final int FontFamilyFont_fontWeight = 2;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 3;
      public static final int FontFamily_fontProviderPackage = 4;
      public static final int FontFamily_fontProviderQuery = 5;

      private styleable() {
      }
   }
}
