/*
 * Success handler paired with DealerPayFailHandler in WalletPayHelper.verifyPayPwdWithPayDialog.
 * It keeps the PasswordDialog, the caller's response handler and the typed password. Its response
 * method is native.
 */
package com.zaldara.mbp.wallet.helper;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.dialog.PasswordDialog;
import com.j2c.enhance.SoLoad1565978566;

final class DealerPayResultCallback implements BaseNetQuery.ResponseHandler {
    private final PasswordDialog dialog;
    private final BaseNetQuery.ResponseHandler callback;
    private final String password;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DealerPayResultCallback.class);
    }

    /**
     * password is the same string verifyPayPwdWithPayDialog stored in request.pwd before sending.
     */
    DealerPayResultCallback(PasswordDialog dialog, BaseNetQuery.ResponseHandler callback, String password) {
        this.dialog = dialog;
        this.callback = callback;
        this.password = password;
    }

    @Override
    public native void a(Object result);
}
