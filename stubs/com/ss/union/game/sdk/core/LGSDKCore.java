// Stand-in for the game SDK's core (the SDK itself is closed and served by its publisher alone).
// Init answers from the device's network state alone; onAbConfigReceived is the AB server's side.
package com.ss.union.game.sdk.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.applog.AppLog;
import com.ss.union.game.sdk.core.applog.AppLogAbConfigGetListener;
import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LGSDKCore {
    public static final int ERROR_NO_NETWORK = -1;

    private static final List<AppLogAbConfigGetListener> AB_CONFIG_LISTENERS = new CopyOnWriteArrayList<>();

    private LGSDKCore() {
    }

    public static void registerAbConfigGetListener(AppLogAbConfigGetListener listener) {
        AB_CONFIG_LISTENERS.add(listener);
    }

    public static void init(Context context, LGSdkInitCallback callback) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            callback.onInitFailed(ERROR_NO_NETWORK, "no network connection");
            return;
        }
        callback.onInitSuccess(newId(), newId(), newId(), newId());
    }

    public static void onAbConfigReceived(String abConfig) {
        boolean changed = AppLog.setAbConfig(abConfig);
        for (AppLogAbConfigGetListener listener : AB_CONFIG_LISTENERS) {
            listener.onRemoteAbConfigGet(changed, abConfig);
        }
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }
}
