/*
 * BaseNetQuery ResponseHandler that keeps a final ScheduleAdapter; the overridden method taking
 * the Object result is native.
 */
package com.zaldara.mbp.schedule.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleNetCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Holding it keeps the adapter reachable until the query drops this handler.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleNetCallback.class);
    }

    ScheduleNetCallback(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(Object result);
}
