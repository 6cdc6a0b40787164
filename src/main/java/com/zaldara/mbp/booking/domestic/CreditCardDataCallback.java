/*
 * Delivers network responses for CreditCardActivity to a native onResponse through
 * BaseNetQuery.ResponseHandler.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardDataCallback implements BaseNetQuery.ResponseHandler {
    private final CreditCardActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardDataCallback.class);
    }
    CreditCardDataCallback(CreditCardActivity activity) { this.activity = activity; }
    /**
     * The response is typed only as Object, so its real class gets no compile-time check here.
     */
    @Override public native void onResponse(Object response);
}
