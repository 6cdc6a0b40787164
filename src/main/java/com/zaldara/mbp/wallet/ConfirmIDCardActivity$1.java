/*
 * A Runnable bound to one ConfirmIDCardActivity, whose run method is native. Its two static
 * helpers forward to that activity's access$ bridges: one returns the activity's
 * HttpQueryFailReturn for a query, and the other hands an object to the activity's
 * gotoUpgradeFinish step.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

class ConfirmIDCardActivity$1 implements Runnable {
    /**
     * Set once in the constructor and used as the target of every forwarded call.
     */
    final ConfirmIDCardActivity activity;

    static {
        // Registers the implementations of this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardActivity$1.class);
    }

    ConfirmIDCardActivity$1(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    static final HttpQueryFailReturn queryFailReturnFor(ConfirmIDCardActivity activity, BaseNetQuery.QueryParams params) {
        return ConfirmIDCardActivity.access$4100(activity, params);
    }

    static final void applyUserInfo(ConfirmIDCardActivity activity, Object o) {
        ConfirmIDCardActivity.access$4400(activity, o);
    }

    @Override
    public native void run();
}
