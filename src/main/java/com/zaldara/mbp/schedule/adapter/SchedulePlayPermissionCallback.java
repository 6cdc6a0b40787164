/*
 * Permission callback that captures a schedule adapter, one SchedulePlay and a View at
 * construction, so its native a() can act on that play item and view after permission handling.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.schedule.vo.SchedulePlay;
import com.j2c.enhance.SoLoad1565978566;

final class SchedulePlayPermissionCallback implements PermissionActivity.PermissionCallback {

    private final ScheduleAdapter adapter;
    private final SchedulePlay schedulePlay;
    /**
     * Held strongly for the callback's lifetime.
     */
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SchedulePlayPermissionCallback.class);
    }

    SchedulePlayPermissionCallback(final ScheduleAdapter adapter,
                                   final SchedulePlay schedulePlay,
                                   final View view) {
        this.adapter = adapter;
        this.schedulePlay = schedulePlay;
        this.view = view;
    }

    @Override
    public native void a();
}
