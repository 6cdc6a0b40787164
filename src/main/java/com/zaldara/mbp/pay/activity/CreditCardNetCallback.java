/*
 * A BaseNetQuery.ResponseHandler bound to one CreditCardActivity. Its single method, the native a,
 * takes a plain Object, so the Java signature puts no type on the response.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardNetCallback implements BaseNetQuery.ResponseHandler {
    private final CreditCardActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardNetCallback.class);
    }
    CreditCardNetCallback(CreditCardActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void a(Object responseData);
}
