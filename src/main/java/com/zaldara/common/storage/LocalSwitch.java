package com.zaldara.common.storage;

import com.zaldara.common.util.CacheFlags;

/**
 * The feature switches of CacheFlags under the name its callers use.
 */
public class LocalSwitch extends CacheFlags {
    protected LocalSwitch() {
    }
}
