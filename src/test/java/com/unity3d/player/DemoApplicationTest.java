package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import com.fenvono.atan.Manifest;
import com.ss.union.game.sdk.core.LGSDKCore;
import com.ss.union.game.sdk.core.LGSDKDevKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/** Runs DemoApplication as Robolectric starts it from the manifest, and reads its log. */
@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {

    /**
     * The entry's message must equal the text exactly, not just contain it; a failure reports
     * "tag: message".
     */
    private static void assertLogged(String tag, String message) {
        assertTrue(tag + ": " + message, ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message)));
    }

    @Test
    public void startsFromManifestAndInitsSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(DemoApplication.class, app.getClass());
        // This passes only if the shadow ConnectivityManager starts with a connected active
        // network, since LGSDKCore.init reports failure otherwise.
        assertLogged("test", "sdk init success");
        PackageManager packageManager = app.getPackageManager();
        // getPermissionInfo throws NameNotFoundException for a permission the merged manifest does
        // not declare, so every constant in Manifest.permission must be declared there.
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
    }

    @Test
    public void initFailsWithoutNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        // With no active network, LGSDKCore.init takes its ERROR_NO_NETWORK (-1) branch. onCreate
        // is called again by hand because the init made at startup already succeeded.
        Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.onCreate();
        assertLogged("test", "sdk init failed, code = -1 message = no network connection");
    }

    @Test
    public void abConfigResultIsLogged() {
        // test_target holds a JSON object, so AppLog.getAbConfig returns that object,
        // {"group":"b"}.
        String config = "{\"test_target\":{\"group\":\"b\"},\"other\":1}";
        LGSDKCore.onAbConfigReceived(config);
        // changed is true only because this string differs from whatever config AppLog held
        // before.
        assertLogged("DemoApplication", "ab config get. changed = true abConfig = " + config);
        assertLogged("DemoApplication", "abResult = {\"group\":\"b\"}");

        // Clearing the log means the next assertion can match only lines written by the next call.
        ShadowLog.reset();
        // The key is absent, so getAbConfig returns the caller's default, which is logged as group
        // "default".
        LGSDKCore.onAbConfigReceived("{\"other\":2}");
        assertLogged("DemoApplication", "abResult = {\"group\":\"default\"}");

        ShadowLog.reset();
        // The key holds a string, so optJSONObject yields null. The message must then end right
        // after "abResult = ".
        LGSDKCore.onAbConfigReceived("{\"test_target\":\"b\"}");
        assertLogged("DemoApplication", "abResult = ");
    }

    @Test
    public void antiAddictionTriggerIsLogged() {
        LGSDKDevKit.getRealNameManager().onTriggerAntiAddiction();
        assertLogged(DemoApplication.TAG, "onTriggerAntiAddiction(), exit");
    }

    @Test
    public void realNameResultsAreLogged() {
        LGSDKDevKit.getRealNameManager().onRealNameResult(true, false);
        assertLogged("RealNameAuthResult", "onSuccess isRealNameValid : true--isAdult = false");
        LGSDKDevKit.getRealNameManager().onRealNameFailed(1002, "id mismatch");
        assertLogged("RealNameAuthResult", "onFail errorCode : 1002--errorMsg = id mismatch");
    }
}
