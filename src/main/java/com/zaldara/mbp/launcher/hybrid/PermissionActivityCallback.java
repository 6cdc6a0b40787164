/*
 * PermissionActivity.PermissionCallback holding only a CommonHybridJavaScriptImpl; its native a
 * takes no arguments and so has just that reference to work with.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionActivityCallback implements PermissionActivity.PermissionCallback {
    private final CommonHybridJavaScriptImpl jsBridge;

    static {
        SoLoad1565978566.loadJ2CSo("", PermissionActivityCallback.class);
    }

    PermissionActivityCallback(CommonHybridJavaScriptImpl jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public native void a();
}
