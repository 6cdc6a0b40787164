/*
 * Permission callback that captures a schedule adapter, one ScheduleHotel and a View when it is
 * built, so its native a() acts on that same hotel and view once the permission result is
 * delivered.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.schedule.vo.ScheduleHotel;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleHotelPermissionCallback implements PermissionActivity.PermissionCallback {

    private final ScheduleAdapter adapter;
    private final ScheduleHotel scheduleHotel;
    /**
     * Kept as a strong reference until the callback is released.
     */
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHotelPermissionCallback.class);
    }

    ScheduleHotelPermissionCallback(final ScheduleAdapter adapter,
                                    final ScheduleHotel scheduleHotel,
                                    final View view) {
        this.adapter = adapter;
        this.scheduleHotel = scheduleHotel;
        this.view = view;
    }

    @Override
    public native void a();
}
