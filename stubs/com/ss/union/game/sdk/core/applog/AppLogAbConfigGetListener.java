// Stand-in for the game SDK's AB-test config listener (the SDK itself is closed and served by its
// publisher alone).
package com.ss.union.game.sdk.core.applog;

public interface AppLogAbConfigGetListener {
    void onRemoteAbConfigGet(boolean changed, String abConfig);
}
