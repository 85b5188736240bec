/*
 * Sets up the game SDK when the app process starts. onCreate first installs two fallback callbacks
 * on the real-name manager, one for anti-addiction triggers and one for real-name authentication
 * results. It then registers a listener for remote AB config, and only after that calls
 * LGSDKCore.init, so all three handlers are in place before init starts. Every callback only
 * writes to the log and changes no app state.
 */
package com.unity3d.player;

import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.ss.union.game.sdk.core.LGSDKCore;
import com.ss.union.game.sdk.core.LGSDKDevKit;
import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;
import com.ss.union.game.sdk.core.applog.AppLogAbConfigGetListener;
import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;
import com.ss.union.game.sdk.core.realName.callback.LGRealNameCallback;
import com.ss.union.game.sdk.core.realName.entity.LGRealNameRewardInfo;

import org.json.JSONObject;

public class DemoApplication extends MultiDexApplication {

    /**
     * Only some log calls use this tag; the others pass their own literal tags.
     */
    public static final String TAG = "SdkApplication";

    @Override
    public void onCreate() {
        // Android requires the superclass onCreate to run before the app does its own setup.
        super.onCreate();

        // 添加防沉迷托底回调
        LGSDKDevKit.getRealNameManager().setAntiAddictionGlobalCallback(new LGAntiAddictionGlobalCallback() {
            @Override
            public void onTriggerAntiAddiction() {
                Log.d(TAG, "onTriggerAntiAddiction(), exit");
            }
        });
        // 添加实名认证托底回调
        LGSDKDevKit.getRealNameManager().setGlobalRealNameAuthCallback(new LGRealNameCallback() {
            // There is no @Override here, so this is a plain helper that the three-argument
            // overload calls to share one log line.
            public void onSuccess(boolean isRealNameValid, boolean isAdult) {
                Log.d("RealNameAuthResult", "onSuccess isRealNameValid : " + isRealNameValid + "--isAdult = " + isAdult);
            }

            @Override
            public void onSuccess(boolean isRealNameValid, boolean isAdult, LGRealNameRewardInfo lgRealNameRewardInfo) {
                // Drops the reward info and forwards only the two flags, so both success paths log
                // the same message.
                onSuccess(isRealNameValid, isAdult);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                Log.d("RealNameAuthResult", "onFail errorCode : " + errorCode + "--errorMsg = " + errorMsg);
            }
        });
        LGSDKCore.registerAbConfigGetListener(new AppLogAbConfigGetListener() {
            @Override
            public void onRemoteAbConfigGet(boolean changed, String abConfig) {
                Log.e("DemoApplication", "ab config get. changed = " + changed + " abConfig = " + abConfig);
                //获取AB 测试结果
                JSONObject testVid = new JSONObject();
                // JSONObject.put declares a checked JSONException, so the call is wrapped; any
                // failure is ignored and testVid stays empty.
                try {
                    testVid.put("group", "default");
                } catch (Throwable e) {
                }
                JSONObject abResult = AppLog.getAbConfig("test_target", testVid);
                // getAbConfig can return null, which is logged as an empty string rather than
                // "null".
                Log.e("DemoApplication", "abResult = " + (abResult == null ? "" : abResult.toString()));
            }
        });
        // Init failure is only logged, with no retry and no change to app behaviour.
        LGSDKCore.init(getApplicationContext(), new LGSdkInitCallback() {
            @Override
            public void onInitSuccess(String s, String s1, String s2, String s3) {
                Log.e("test", "sdk init success");
                Log.d(TAG, "onInitSuccess: ");
            }

            @Override
            public void onInitFailed(int code, String message) {
                Log.e("test", "sdk init failed, code = " + code + " message = " + message);
                Log.d(TAG, "onInitFailed: ");
            }
        });
    }
}
