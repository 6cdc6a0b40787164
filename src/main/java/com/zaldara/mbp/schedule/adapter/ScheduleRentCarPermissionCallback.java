/*
 * Permission callback holding a schedule adapter, one ScheduleRentCar and a View, all final, so
 * its native a() works on the rental-car item and view it was created for once the permission
 * result comes back.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.schedule.vo.ScheduleRentCar;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleRentCarPermissionCallback implements PermissionActivity.PermissionCallback {

    private final ScheduleAdapter adapter;
    private final ScheduleRentCar scheduleRentCar;
    /**
     * Kept referenced until the callback is released.
     */
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleRentCarPermissionCallback.class);
    }

    ScheduleRentCarPermissionCallback(final ScheduleAdapter adapter,
                                      final ScheduleRentCar scheduleRentCar,
                                      final View view) {
        this.adapter = adapter;
        this.scheduleRentCar = scheduleRentCar;
        this.view = view;
    }

    @Override
    public native void a();
}
