/*
 * Implements BaseNetQuery.CompleteListener for one PassengerListActivity. The only method
 * overridden here is onTimeout, which is native.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListRefreshCallback implements BaseNetQuery.CompleteListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRefreshCallback.class);
    }

    /**
     * onTimeout takes no arguments, so the stored activity is its only context.
     */
    PassengerListRefreshCallback(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTimeout();
}
