/*
 * A BaseNetQuery.ResponseHandler bound to one NewBalancePayActivity. Its native a takes a plain
 * Object, and the static load runs first, at class initialization.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NewBalanceNetCallbackOne implements BaseNetQuery.ResponseHandler {
    private final NewBalancePayActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceNetCallbackOne.class);
    }
    NewBalanceNetCallbackOne(NewBalancePayActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void a(Object responseData);
}
