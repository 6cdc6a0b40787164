package com.zaldara.common.util;

/**
 * The feature switches of CacheFlags under the name its callers use.
 */
public class ConfigSwitch extends CacheFlags {
    protected ConfigSwitch() {
    }
}
