/*
 * Runnable that holds a Context for its native run; MemberCardNavigator passes it as the confirm
 * action of the dialog for unverified e-members.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class LoginDialogAction implements Runnable {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginDialogAction.class);
    }

    LoginDialogAction(Context context) {
        this.context = context;
    }

    @Override
    public native void run();
}
