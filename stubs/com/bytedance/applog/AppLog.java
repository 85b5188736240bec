// Stand-in for AppLog's AB-test config (the library itself is closed and served by its publisher
// alone). It holds the config JSON that the AB server last sent, through LGSDKCore.
package com.bytedance.applog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

public final class AppLog {
    private static String abConfig;

    private AppLog() {
    }

    /** Keeps the config and tells whether it differs from the one held before. */
    public static synchronized boolean setAbConfig(String config) {
        boolean changed = !Objects.equals(abConfig, config);
        abConfig = config;
        return changed;
    }

    /**
     * The held config's value under key when it is a JSON object; defaultValue when no config is held
     * or the key is absent; null when the key holds anything else.
     */
    public static synchronized JSONObject getAbConfig(String key, JSONObject defaultValue) {
        if (abConfig == null) {
            return defaultValue;
        }
        try {
            JSONObject config = new JSONObject(abConfig);
            return config.has(key) ? config.optJSONObject(key) : defaultValue;
        } catch (JSONException e) {
            return defaultValue;
        }
    }
}
