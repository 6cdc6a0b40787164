/*
 * A BoxPasswordEditText.OnCompleteListener for one NewBalancePayActivity. Its native a gets a
 * single String argument, and the static block loads the library before it runs.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.dialog.wallet.BoxPasswordEditText;
import com.j2c.enhance.SoLoad1565978566;

final class NewBalancePasswordListener implements BoxPasswordEditText.OnCompleteListener {
    private final NewBalancePayActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalancePasswordListener.class);
    }
    NewBalancePasswordListener(NewBalancePayActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void a(String password);
}
