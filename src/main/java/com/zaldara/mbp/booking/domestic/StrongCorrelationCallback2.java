/*
 * BaseNetQuery response handler for StrongCorrelationActivity that takes the response as an Object
 * in its native a. The activity reference is final and assigned once in the constructor.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class StrongCorrelationCallback2 implements BaseNetQuery.ResponseHandler {
    private final StrongCorrelationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationCallback2.class);
    }

    StrongCorrelationCallback2(StrongCorrelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object obj);
}
