/*
 * Response handler that pairs the input screen with a FlightStatusListData and a FlightStatusInput
 * fixed at construction. The native a receives the response object from the network layer and has
 * all three available.
 */
package com.zaldara.mbp.status.input;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusInputResultCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusInputActivity activity;
    /**
     * The field is final, so one handler instance keeps referring to the same FlightStatusListData
     * object.
     */
    private final FlightStatusListData listData;
    private final FlightStatusInput statusInput;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputResultCallback.class);
    }

    FlightStatusInputResultCallback(FlightStatusInputActivity activity, FlightStatusListData data, FlightStatusInput input) {
        this.activity = activity;
        this.listData = data;
        this.statusInput = input;
    }

    @Override
    public native void a(Object response);
}
