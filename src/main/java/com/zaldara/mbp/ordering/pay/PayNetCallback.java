/*
 * ResponseHandler bound to one BasePayTask at construction; its native onResponse receives each
 * response object with that task held as owner.
 */
package com.zaldara.mbp.ordering.pay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayNetCallback implements BaseNetQuery.ResponseHandler {

    private final BasePayTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayNetCallback.class);
    }

    PayNetCallback(BasePayTask task) {
        owner = task;
    }

    @Override
    public native void onResponse(Object response);
}
