/*
 * Runnable that keeps a Context; WalletNavigator passes it to its confirm dialog, and its run body
 * is native.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class LoginAction implements Runnable {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginAction.class);
    }

    LoginAction(Context context) {
        this.context = context;
    }

    @Override
    public native void run();
}
