/*
 * Permission callback that captures a schedule adapter, one ScheduleFlight and a View at
 * construction, so its native a() can still reach that flight and view after the permission result
 * comes back.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleFlightPermissionCallback implements PermissionActivity.PermissionCallback {

    private final ScheduleAdapter adapter;
    private final ScheduleFlight scheduleFlight;
    /**
     * The callback holds this view for as long as the callback itself is referenced.
     */
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleFlightPermissionCallback.class);
    }

    ScheduleFlightPermissionCallback(final ScheduleAdapter adapter,
                                     final ScheduleFlight scheduleFlight,
                                     final View view) {
        this.adapter = adapter;
        this.scheduleFlight = scheduleFlight;
        this.view = view;
    }

    @Override
    public native void a();
}
