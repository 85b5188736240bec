// Stand-in for the game SDK's dev kit (the SDK itself is closed and served by its publisher alone).
package com.ss.union.game.sdk.core;

import com.ss.union.game.sdk.core.realName.RealNameManager;

public final class LGSDKDevKit {
    private static final RealNameManager REAL_NAME_MANAGER = new RealNameManager();

    private LGSDKDevKit() {
    }

    public static RealNameManager getRealNameManager() {
        return REAL_NAME_MANAGER;
    }
}
