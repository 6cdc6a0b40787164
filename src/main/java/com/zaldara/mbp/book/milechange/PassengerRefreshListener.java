/*
 * Completion listener for MilePassengerInputActivity queries; as a BaseNetQuery.CompleteListener,
 * its one overridden method is onTimeout, which is native and has the stored activity available.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerRefreshListener implements BaseNetQuery.CompleteListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRefreshListener.class);
    }

    PassengerRefreshListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTimeout();
}
