/*
 * TripEventHandler for a ScheduleHistoryDetailsActivity, handed a result code and an Object array.
 * The activity's onFinishResult takes the same (int, Object[]) pair, and the handler itself is
 * native.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.schedule.callback.TripEventHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleHistoryDetailsCallback implements TripEventHandler {

    private final ScheduleHistoryDetailsActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryDetailsCallback.class);
    }

    ScheduleHistoryDetailsCallback(ScheduleHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int resCode, Object[] data);
}
