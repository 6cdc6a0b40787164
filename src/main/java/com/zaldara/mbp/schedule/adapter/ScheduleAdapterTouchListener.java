/*
 * Touch listener for a ScheduleAdapter; the native onTouch returns whether the touch is consumed,
 * which Android uses to decide whether the view's own handling runs.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class ScheduleAdapterTouchListener implements View.OnTouchListener {

    /**
     * The only state; set once in the constructor.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleAdapterTouchListener.class);
    }

    ScheduleAdapterTouchListener(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
