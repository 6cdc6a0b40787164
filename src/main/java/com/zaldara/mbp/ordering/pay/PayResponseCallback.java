/*
 * ResponseHandler with the same shape as PayNetCallback: one BasePayTask owner fixed at
 * construction and a native onResponse.
 */
package com.zaldara.mbp.ordering.pay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayResponseCallback implements BaseNetQuery.ResponseHandler {

    private final BasePayTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayResponseCallback.class);
    }

    PayResponseCallback(BasePayTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object response);
}
