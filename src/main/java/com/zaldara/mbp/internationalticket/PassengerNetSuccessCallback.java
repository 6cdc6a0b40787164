/*
 * BaseNetQuery.ResponseHandler holding one InterPassengerInfoActivity. Its native a receives the
 * response as a plain Object, and the class is passed to SoLoad1565978566.loadJ2CSo on
 * initialization.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerNetSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerNetSuccessCallback.class);
    }

    PassengerNetSuccessCallback(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object object);
}
