package com.zaldara.common.storage;

import com.zaldara.common.util.PreferenceStore;

/**
 * The default settings store (PreferenceStore) under the name its callers use.
 */
public class LocalStorage {
    protected LocalStorage() {
    }

    public static PreferenceStore getInstance() {
        return PreferenceStore.getInstance();
    }
}
