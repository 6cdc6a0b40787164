package com.zaldara.common.util;

/**
 * The app's language (DeviceUtils) under the name its callers use.
 */
public class LocaleUtils {
    protected LocaleUtils() {
    }

    public static boolean isChinese() {
        return DeviceUtils.isChinese();
    }
}
