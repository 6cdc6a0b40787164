/*
 * Network response handler bound to an AddScheduleActivity. Its native a(Object) receives the
 * response untyped, so any cast happens inside that method.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AddScheduleNetCallback implements BaseNetQuery.ResponseHandler {

    private final AddScheduleActivity activity;

    static {
        // Runs once at class initialization, before the first response arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddScheduleNetCallback.class);
    }

    AddScheduleNetCallback(AddScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
