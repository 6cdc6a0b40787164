/*
 * Editor action callback set on the wallet password field that holds its WalletVerifyDialog; its
 * single callback, a, is native.
 */
package com.zaldara.mbp.main.wallet;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class WalletPasswordListener implements CommonUtils.EditorActionCallback {

    private final WalletVerifyDialog dialog;

    static {
        // Runs once at class initialisation, before any instance exists, passing this class to
        // loadJ2CSo.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletPasswordListener.class);
    }

    WalletPasswordListener(WalletVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void a();
}
