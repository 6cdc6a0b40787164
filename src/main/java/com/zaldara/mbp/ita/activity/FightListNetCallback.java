/*
 * Passes a BaseNetQuery result from onResponse to native code along with its
 * InterFightListActivity.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FightListNetCallback implements BaseNetQuery.ResponseHandler {
    private final InterFightListActivity activity;

    static {
        // Runs once at class initialization; a failure here makes every later construction throw.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListNetCallback.class);
    }

    FightListNetCallback(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
