// Stand-in for the game SDK's real-name manager (the SDK itself is closed and served by its publisher
// alone). It keeps the app's fallback callbacks; the on... methods are the service's side, which
// hands its answers to them.
package com.ss.union.game.sdk.core.realName;

import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;
import com.ss.union.game.sdk.core.realName.callback.LGRealNameCallback;
import com.ss.union.game.sdk.core.realName.entity.LGRealNameRewardInfo;

public final class RealNameManager {
    private LGAntiAddictionGlobalCallback antiAddictionCallback;
    private LGRealNameCallback realNameCallback;

    public void setAntiAddictionGlobalCallback(LGAntiAddictionGlobalCallback callback) {
        antiAddictionCallback = callback;
    }

    public void setGlobalRealNameAuthCallback(LGRealNameCallback callback) {
        realNameCallback = callback;
    }

    public void onRealNameResult(boolean isRealNameValid, boolean isAdult) {
        if (realNameCallback != null) {
            realNameCallback.onSuccess(isRealNameValid, isAdult, new LGRealNameRewardInfo());
        }
    }

    public void onRealNameFailed(int errorCode, String errorMsg) {
        if (realNameCallback != null) {
            realNameCallback.onFail(errorCode, errorMsg);
        }
    }

    public void onTriggerAntiAddiction() {
        if (antiAddictionCallback != null) {
            antiAddictionCallback.onTriggerAntiAddiction();
        }
    }
}
