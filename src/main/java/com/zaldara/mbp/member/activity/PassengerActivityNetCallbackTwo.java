/*
 * Completion listener that keeps a PassengerActivityNew and overrides only onTimeout, whose body
 * is native and bound by the library load at class initialization.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerActivityNetCallbackTwo implements BaseNetQuery.CompleteListener {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityNetCallbackTwo.class);
    }

    PassengerActivityNetCallbackTwo(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onTimeout();
}
