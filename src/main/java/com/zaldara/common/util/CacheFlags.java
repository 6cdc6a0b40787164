package com.zaldara.common.util;

import android.text.TextUtils;

/**
 * The feature switches the server sends, kept in the "switch_config" preferences. A switch is put
 * as a boolean or, when it carries a value, as that text; the last write for a key wins. A switch
 * reads as on when it is stored and is not false. SwitchConfig and the other switch classes
 * (FeatureSwitch, ConfigSwitch, FeatureSettings, LocalSwitch, SwitchStore, ...) inherit these.
 */
public class CacheFlags {
    static final String NAME = "switch_config";

    protected CacheFlags() {
    }

    private static PreferenceStore store() {
        return PreferenceStore.getInstance(NAME);
    }

    public static void put(String key, boolean on) {
        store().put(key, String.valueOf(on));
    }

    public static void put(String key, String value) {
        store().put(key, value);
    }

    /**
     * The stored text of a switch, or null.
     */
    public static String get(String key) {
        return store().getString(key);
    }

    public static String getValue(String key) {
        return get(key);
    }

    public static boolean isOn(String key) {
        String value = get(key);
        return !TextUtils.isEmpty(value) && !"false".equalsIgnoreCase(value);
    }

    public static boolean isEnabled(String key) {
        return isOn(key);
    }

    public static boolean isOpen(String key) {
        return isOn(key);
    }

    public static boolean isSwitchOn(String key) {
        return isOn(key);
    }

    public static boolean isCached(String key) {
        return isOn(key);
    }
}
