// Stand-in for the game SDK's anti-addiction fallback callback (the SDK itself is closed and served by
// its publisher alone).
package com.ss.union.game.sdk.core.antiAddiction.callback;

public interface LGAntiAddictionGlobalCallback {
    void onTriggerAntiAddiction();
}
