/*
 * Wraps SharedPreferences files, caching one PreferenceStore per file name so repeated lookups
 * share an instance. Writes go through put, which picks the editor method from the value's runtime
 * type and applies it. Reads go through get, which looks the key up in getAll and falls back to
 * the first default given.
 */
package com.zaldara.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaldara.common.CommonApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Key-value settings kept in the application's SharedPreferences, one file a name. Reads take an
 * optional default (the first of the trailing arguments); without one a missing key reads as
 * null, false or 0.
 */
public class PreferenceStore {
    private static final String DEFAULT_NAME = "common_preferences";
    /**
     * Read and filled only inside the synchronized getInstance, so two threads asking for one name
     * get the same instance.
     */
    private static final Map<String, PreferenceStore> STORES = new HashMap<>();

    private final SharedPreferences preferences;

    protected PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    public static synchronized PreferenceStore getInstance(String name) {
        PreferenceStore store = STORES.get(name);
        if (store == null) {
            store = new PreferenceStore(CommonApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE));
            STORES.put(name, store);
        }
        return store;
    }

    public static PreferenceStore of(String name) {
        return getInstance(name);
    }

    public static PreferenceStore get(String name) {
        return getInstance(name);
    }

    /**
     * Stores value under key with its own type; null removes the key.
     */
    @SuppressWarnings("unchecked")
    public void put(String key, Object value) {
        // Each put opens its own editor and applies it: the in-memory value changes at once, and
        // the disk write happens in the background.
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            // Unchecked: the set is stored as strings, so its elements must be String.
            editor.putStringSet(key, (Set<String>) value);
        } else {
            // Any other type is kept as its text; a Double 1.5 is stored as the string "1.5" and
            // reads back as a String.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public void save(String key, Object value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    /**
     * The stored value, or the first default when the key is absent.
     */
    @SuppressWarnings("unchecked")
    @SafeVarargs
    public final <T> T get(String key, T... defaults) {
        // getAll holds every entry, so one lookup serves every stored type.
        Object value = preferences.getAll().get(key);
        if (value == null) {
            // Only the first default counts: get("k", 5, 7) on a missing key gives 5.
            return defaults != null && defaults.length > 0 ? defaults[0] : null;
        }
        // Unchecked cast: a stored type other than the caller's T shows up as a ClassCastException
        // where the result is used, for example getInt on a key stored as a String.
        return (T) value;
    }

    public String getString(String key, String... defaults) {
        // The cast passes the defaults on as the varargs array, and toString turns any stored type
        // into text, so a Boolean true reads as "true".
        Object value = get(key, (Object[]) defaults);
        return value == null ? null : value.toString();
    }

    public boolean getBoolean(String key, Boolean... defaults) {
        Boolean value = get(key, defaults);
        return value != null && value;
    }

    public int getInt(String key, Integer... defaults) {
        Integer value = get(key, defaults);
        return value == null ? 0 : value;
    }

    public long getLong(String key, Long... defaults) {
        Long value = get(key, defaults);
        return value == null ? 0L : value;
    }
}
