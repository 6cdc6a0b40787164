package com.zaldara.common;

import com.zaldara.common.helper.UrlHelper;

/**
 * Tells which server environment the app talks to.
 */
public final class AlipayViewClickListener {
    private AlipayViewClickListener() {
    }

    /**
     * True when the app is set to the test (simulation) servers rather than the release ones.
     */
    public static boolean isSimulation() {
        return !UrlHelper.isOtherUrlInReleaseEnvironment();
    }
}
