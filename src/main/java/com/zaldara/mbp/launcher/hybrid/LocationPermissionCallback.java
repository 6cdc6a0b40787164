package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.common.permission.PermissionHelper;

/**
 * The answer to the hybrid page's location permission request. The page reads the location
 * itself, so the answer is not used (like CommonHybridJavaScriptImpl.ignoreFlag).
 */
final class LocationPermissionCallback implements PermissionHelper.ResultCallback {
    static final LocationPermissionCallback INSTANCE = new LocationPermissionCallback();

    private LocationPermissionCallback() {
    }

    @Override
    public void onResult(Boolean granted) {
    }
}
