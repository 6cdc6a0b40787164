/*
 * Runnable that captures a FlightQuery, the adult, child and infant counts, a flag, a Context and
 * a callback in final fields. It takes them in the same order as OrderSubmitHelper.submitSearch.
 * run has no Java body and is bound through the static initializer.
 */
package com.zaldara.mbp.book.order.submit;

import android.content.Context;

import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSubmitTask implements Runnable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSubmitTask.class);
    }

    private final boolean remote;
    private final int adultNum;
    private final int childNum;
    private final Runnable callback;
    private final Context context;
    private final FlightQuery query;
    private final int infantNum;

    OrderSubmitTask(FlightQuery flightQuery, int adultNum, int childNum, int infantNum, boolean remote, Context context, Runnable runnable) {
        this.query = flightQuery;
        this.adultNum = adultNum;
        this.childNum = childNum;
        this.infantNum = infantNum;
        this.remote = remote;
        this.context = context;
        this.callback = runnable;
    }

    @Override
    public native void run();
}
