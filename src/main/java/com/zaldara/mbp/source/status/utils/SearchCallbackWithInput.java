/*
 * Reply handler holding the FlightStatusInputHelper, a text string and a FlightStatusInput, the
 * same trio QueryFailCallback holds on the failure side. Its a(Object) is native and is bound in
 * the static block.
 */
package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class SearchCallbackWithInput implements BaseNetQuery.ResponseHandler {
    private final FlightStatusInputHelper helper;
    private final String text;
    private final FlightStatusInput input;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchCallbackWithInput.class);
    }

    @Override
    public native void a(Object payload);

    SearchCallbackWithInput(FlightStatusInputHelper flightStatusInputHelper, String text, FlightStatusInput flightStatusInput) {
        this.helper = flightStatusInputHelper;
        this.text = text;
        this.input = flightStatusInput;
    }
}
