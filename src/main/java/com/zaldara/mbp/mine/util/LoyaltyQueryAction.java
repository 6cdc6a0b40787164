/*
 * Runnable that holds a Context for its native run; MemberCardNavigator hands it to
 * LoginBroadcastHelper.queryLoginInfo when no loyalty state is stored.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class LoyaltyQueryAction implements Runnable {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoyaltyQueryAction.class);
    }

    LoyaltyQueryAction(Context context) {
        this.context = context;
    }

    @Override
    public native void run();
}
