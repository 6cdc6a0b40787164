/*
 * Network reply handler that carries the FlightStatusInputHelper together with a
 * FlightStatusListData and a FlightStatusInput. Its a(Object) body is native and is bound in the
 * static block.
 */
package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.j2c.enhance.SoLoad1565978566;

final class DataCallbackWithInput implements BaseNetQuery.ResponseHandler {
    private final FlightStatusInputHelper helper;
    /**
     * The list data and input are final and set per instance, so each reply handler keeps the
     * values from the call that created it.
     */
    private final FlightStatusListData listData;
    private final FlightStatusInput input;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DataCallbackWithInput.class);
    }

    @Override
    public native void a(Object payload);

    DataCallbackWithInput(FlightStatusInputHelper flightStatusInputHelper, FlightStatusListData flightStatusListData, FlightStatusInput flightStatusInput) {
        this.helper = flightStatusInputHelper;
        this.listData = flightStatusListData;
        this.input = flightStatusInput;
    }
}
