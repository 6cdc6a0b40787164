/*
 * Completion listener that keeps a NoCanadPsgListActivityNew and declares only onTimeout, a native
 * method bound when the static block loads the library on first class initialization.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NoCanadPsgListNetCallback implements BaseNetQuery.CompleteListener {
    private final NoCanadPsgListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCanadPsgListNetCallback.class);
    }

    NoCanadPsgListNetCallback(NoCanadPsgListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onTimeout();
}
