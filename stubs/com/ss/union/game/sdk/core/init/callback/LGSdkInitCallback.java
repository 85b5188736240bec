// Stand-in for the game SDK's init callback (the SDK itself is closed and served by its publisher
// alone).
package com.ss.union.game.sdk.core.init.callback;

public interface LGSdkInitCallback {
    void onInitSuccess(String deviceId, String installId, String ssid, String uid);

    void onInitFailed(int code, String message);
}
