/*
 * Query completion listener for the boarding-pass list activity, whose only hook is a native
 * onTimeout.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DialogDismissCallback implements BaseNetQuery.CompleteListener {
    // Binds the native implementation of onTimeout().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissCallback.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    DialogDismissCallback(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * onTimeout takes no arguments, so the stored activity is the only per-instance state it has
     * to work with.
     */
    @Override
    public native void onTimeout();
}
