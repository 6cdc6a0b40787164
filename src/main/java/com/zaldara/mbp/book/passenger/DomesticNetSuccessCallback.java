/*
 * Handles a BaseNetQuery response for DomesticPassengerActivity; the response is typed only as
 * Object, so no Java code here checks its shape before the native a receives it.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticNetSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticNetSuccessCallback.class);
    }

    DomesticNetSuccessCallback(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);

}
