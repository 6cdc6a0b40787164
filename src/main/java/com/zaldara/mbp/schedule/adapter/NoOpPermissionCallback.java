/*
 * Stateless DeniedCallback with a native a() method, shared as a single INSTANCE because the
 * constructor is private.
 */
package com.zaldara.mbp.schedule.adapter;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class NoOpPermissionCallback implements PermissionActivity.DeniedCallback {

    static final PermissionActivity.DeniedCallback INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpPermissionCallback.class);
        // Created after the native load just above, so the shared instance exists only once a() is
        // bound.
        INSTANCE = new NoOpPermissionCallback();
    }

    private NoOpPermissionCallback() { }

    @Override
    public native void a();
}
