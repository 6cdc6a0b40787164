/*
 * Second response handler for MyPassengerListActivity, paired with a different query than the
 * first; its native a receives the untyped response object.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyPassengerNetSuccessCallback2 implements BaseNetQuery.ResponseHandler {
    private final MyPassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerNetSuccessCallback2.class);
    }

    MyPassengerNetSuccessCallback2(MyPassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);

}
