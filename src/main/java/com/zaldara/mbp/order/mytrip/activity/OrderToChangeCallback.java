/*
 * Network response handler tied to one OrderToChangeActivity, held from construction. Its native
 * a(Object) gets the message once the static initializer has run the loader for this class.
 */
package com.zaldara.mbp.order.mytrip.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderToChangeCallback implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderToChangeCallback.class);
    }
    private final OrderToChangeActivity activity;

    OrderToChangeCallback(OrderToChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object message);
}
