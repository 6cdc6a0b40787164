/*
 * Permission callback carrying a schedule adapter, one SchedulePick and a View fixed at
 * construction, so its native a() acts on that exact pick and view when the permission result
 * arrives.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.schedule.vo.SchedulePick;
import com.j2c.enhance.SoLoad1565978566;

final class SchedulePickPermissionCallback implements PermissionActivity.PermissionCallback {

    private final ScheduleAdapter adapter;
    private final SchedulePick schedulePick;
    /**
     * Stays referenced until this callback is released.
     */
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SchedulePickPermissionCallback.class);
    }

    SchedulePickPermissionCallback(final ScheduleAdapter adapter,
                                   final SchedulePick schedulePick,
                                   final View view) {
        this.adapter = adapter;
        this.schedulePick = schedulePick;
        this.view = view;
    }

    @Override
    public native void a();
}
