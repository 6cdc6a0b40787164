/*
 * Request handler for FaceRecordFailedActivity whose native handle turns BaseNetQuery.QueryParams
 * into an HttpQueryFailReturn.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FaceRecordFailedNetCallbackOne implements BaseNetQuery.RequestHandler {

    private final FaceRecordFailedActivity activity;

    static {
        // Runs when the class initializes, so it precedes construction and every handle call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedNetCallbackOne.class);
    }

    FaceRecordFailedNetCallbackOne(FaceRecordFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
