/*
 * Reports whether the device has a network connection by delegating to DeviceUtils.
 */
package com.zaldara.mbp.net.util;

import com.zaldara.common.util.DeviceUtils;

/**
 * Network state.
 */
public class NetworkUtils {
    protected NetworkUtils() {
    }

    public static boolean isAvailable() {
        return DeviceUtils.isNetworkConnected();
    }
}
