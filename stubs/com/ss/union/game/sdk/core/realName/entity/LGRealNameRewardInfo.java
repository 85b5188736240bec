// Stand-in for the game SDK's real-name reward info (the SDK itself is closed and served by its
// publisher alone). The app reads none of it.
package com.ss.union.game.sdk.core.realName.entity;

public class LGRealNameRewardInfo {
}
