/*
 * Response handler tied to one CreditCardActivity. Its only method is native, and the static block
 * passes this class to SoLoad1565978566.loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardCallback implements BaseNetQuery.ResponseHandler {
    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardCallback.class);
    }

    CreditCardCallback(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
