/*
 * Holds a SelectSeatOrCheckInSuccessActivity as a BaseNetQuery.ResponseHandler whose interface
 * method is declared native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetErrorHandler implements BaseNetQuery.ResponseHandler {
    static {
        // Runs before the first instance is built; if it throws, every later use of the class
        // fails.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetErrorHandler.class);
    }

    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatNetErrorHandler(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object responseData);
}
