/*
 * Implements PermissionActivity.DeniedCallback, not the grant callback, and holds one
 * CommonHybridJavaScriptImpl for its native a, which takes no arguments.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantCallback implements PermissionActivity.DeniedCallback {
    private final CommonHybridJavaScriptImpl javaScriptImpl;

    static {
        SoLoad1565978566.loadJ2CSo("", PermissionGrantCallback.class);
    }

    PermissionGrantCallback(CommonHybridJavaScriptImpl javaScriptImpl) {
        this.javaScriptImpl = javaScriptImpl;
    }

    @Override
    public native void a();
}
