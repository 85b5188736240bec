package com.fenvono.atan.resources;

public final class R {
   private R() {
   }

   public static final class bool {
      public static final int lg_ad_allow_show_notify = 2130968581;
      public static final int lg_ad_allow_show_page_when_screen_lock = 2130968582;
      public static final int lg_ad_is_async_init = 2130968583;
      public static final int lg_ad_support_multi_process = 2130968584;
      public static final int lg_ad_use_textureview = 2130968585;
      public static final int lg_dan_juan_float_ball_switch = 2130968586;
      public static final int lg_debug_switch = 2130968587;
      public static final int lg_push_debug_switch = 2130968588;
      public static final int lg_sensitive_words = 2130968589;

      private bool() {
      }
   }

   public static final class drawable {
      public static final int mz_push_notification_small_icon = 2131165886;
      public static final int status_icon = 2131165921;
      public static final int status_icon_l = 2131165922;

      private drawable() {
      }
   }

   public static final class integer {
      public static final int lg_age_tips_type = 2131361796;

      private integer() {
      }
   }

   public static final class string {
      public static final int huawei_appId = 2131624013;
      public static final int huawei_app_key = 2131624014;
      public static final int lg_account_one_key_app_id_cm = 2131624078;
      public static final int lg_account_one_key_app_id_ct = 2131624079;
      public static final int lg_account_one_key_app_id_cu = 2131624080;
      public static final int lg_account_one_key_app_key_cm = 2131624081;
      public static final int lg_account_one_key_app_key_ct = 2131624082;
      public static final int lg_account_one_key_app_key_cu = 2131624083;
      public static final int lg_ad_data = 2131624084;
      public static final int lg_ad_keywords = 2131624085;
      public static final int lg_app_channel = 2131624088;
      public static final int lg_app_id = 2131624089;
      public static final int lg_app_name_v2 = 2131624090;
      public static final int lg_applog_scheme = 2131624091;
      public static final int lg_pay_key = 2131624173;
      public static final int lg_privacy_time_update = 2131624188;
      public static final int lg_privacy_time_valid = 2131624189;
      public static final int meizu_push_app_id = 2131624275;
      public static final int meizu_push_app_key = 2131624276;
      public static final int oppo_push_app_key = 2131624278;
      public static final int oppo_push_app_secret = 2131624279;
      public static final int umeng_app_key = 2131624418;
      public static final int umeng_message_secret = 2131624419;
      public static final int vivo_api_key = 2131624447;
      public static final int vivo_app_id = 2131624448;
      public static final int xiaomi_push_app_id = 2131624449;
      public static final int xiaomi_push_app_key = 2131624450;

      private string() {
      }
   }

   public static final class xml {
      public static final int net_config = 2131820550;

      private xml() {
      }
   }
}
