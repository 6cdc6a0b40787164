/*
 * Network response handler holding a ScheduleHistoryActivity. Its native a(Object) receives the
 * response untyped, so any conversion of the data happens in native code.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleHistoryNetCallback implements BaseNetQuery.ResponseHandler {

    private final ScheduleHistoryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryNetCallback.class);
    }

    ScheduleHistoryNetCallback(ScheduleHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
