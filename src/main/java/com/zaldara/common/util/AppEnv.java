package com.zaldara.common.util;

public class AppEnv {

    /** DeviceUtils.isRestricted under the name the mileage exchange uses. */
    public static boolean isLimitedMode() {
        return DeviceUtils.isRestricted();
    }
}
