/*
 * Runnable that keeps one ScheduleEditCalendarListener and does its work in the native run(), so
 * it can be posted to a Handler or a thread.
 */
package com.zaldara.mbp.schedule.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class ScheduleEditConfirmRunnable implements Runnable {
    private final ScheduleEditCalendarListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleEditConfirmRunnable.class);
    }

    ScheduleEditConfirmRunnable(ScheduleEditCalendarListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run() ;
}
