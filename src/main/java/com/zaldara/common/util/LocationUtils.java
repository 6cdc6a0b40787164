package com.zaldara.common.util;

/**
 * Holds the callback type the location bridge reports to.
 */
public final class LocationUtils {
    private LocationUtils() {
    }

    /**
     * Receives the located result from the GPS bridge.
     */
    public interface ResultCallback {
        void onResult(String result);
    }
}
