package com.alipay.android.phone.mobilecommon.dynamicrelease;

/**
 * Hot patch state shared with the release requests.
 */
public final class HotPatchUtils {
    /**
     * A gate that holds release requests back until it is ready; null when no gate is set.
     */
    public interface Delay {
        boolean isReady();
    }

    public static volatile Delay sDelay;
}
