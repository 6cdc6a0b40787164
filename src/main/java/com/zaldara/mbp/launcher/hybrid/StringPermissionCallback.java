/*
 * PermissionActivity.PermissionCallback that keeps a CommonHybridJavaScriptImpl and one String,
 * both fixed at construction; native a takes no arguments, so the string must be supplied when the
 * callback is built.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class StringPermissionCallback implements PermissionActivity.PermissionCallback {
    private final CommonHybridJavaScriptImpl javaScriptImpl;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("", StringPermissionCallback.class);
    }

    StringPermissionCallback(CommonHybridJavaScriptImpl javaScriptImpl, String message) {
        this.javaScriptImpl = javaScriptImpl;
        this.message = message;
    }

    @Override
    public native void a();
}
