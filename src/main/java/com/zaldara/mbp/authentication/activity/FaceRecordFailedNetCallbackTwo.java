/*
 * Request handler with a native handle that maps QueryParams to an HttpQueryFailReturn; unlike
 * FaceRecordFailedNetCallbackOne, it also carries an int index alongside the
 * FaceRecordFailedActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FaceRecordFailedNetCallbackTwo implements BaseNetQuery.RequestHandler {

    private final FaceRecordFailedActivity activity;
    /**
     * Fixed at construction, so one instance serves only one index value and each differing index
     * needs its own handler.
     */
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedNetCallbackTwo.class);
    }

    FaceRecordFailedNetCallbackTwo(final FaceRecordFailedActivity activity, final int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
