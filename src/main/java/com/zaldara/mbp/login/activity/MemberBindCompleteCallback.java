/*
 * BaseNetQuery.CompleteListener for MemberBindListActivity that overrides only onTimeout, and the
 * timed-out case is handled in native code.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberBindCompleteCallback implements BaseNetQuery.CompleteListener {

    private final MemberBindListActivity activity;

    MemberBindCompleteCallback(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Executed at class initialization, ahead of any onTimeout delivery.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindCompleteCallback.class);
    }

    @Override
    public native void onTimeout();
}
