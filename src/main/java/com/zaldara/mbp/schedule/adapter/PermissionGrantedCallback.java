/*
 * DeniedCallback that keeps the schedule adapter it was built with; its native a() runs whenever
 * the permission helper invokes the callback.
 */
package com.zaldara.mbp.schedule.adapter;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantedCallback implements PermissionActivity.DeniedCallback {

    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionGrantedCallback.class);
    }

    PermissionGrantedCallback(final ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a();
}
