/*
 * Serves a SelectSeatActivityNew as a Runnable with a native run, and as a ResponseHandler whose
 * onResponse passes the result object to the activity in plain Java.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatInitTask implements Runnable, ResponseHandler {

    private final SelectSeatActivityNew activity;

    SelectSeatInitTask(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    /** The seat-check answer of queryTicketSeat goes to onBookSeatResult. */
    @Override
    public void onResponse(Object result) {
        // There is no null check: a null result is handed on to onBookSeatResult unchanged.
        activity.onBookSeatResult(result);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatInitTask.class);
    }
}
