/*
 * A second BaseNetQuery ResponseHandler bound to a ScheduleAdapter, with its result method native
 * and the adapter fixed at construction.
 */
package com.zaldara.mbp.schedule.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleNetResultCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Set once; the handler cannot be moved to another adapter.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleNetResultCallback.class);
    }

    ScheduleNetResultCallback(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(Object result);
}
