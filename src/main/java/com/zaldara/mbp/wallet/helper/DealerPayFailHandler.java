/*
 * Failure handler that WalletPayHelper.verifyPayPwdWithPayDialog sends along with the pay-password
 * check request. It carries the PasswordDialog, the caller's failure Runnable and a context. Its
 * RequestHandler method is native and yields an HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.wallet.dialog.PasswordDialog;
import com.j2c.enhance.SoLoad1565978566;

final class DealerPayFailHandler implements BaseNetQuery.RequestHandler {
    private final PasswordDialog dialog;
    private final Runnable onFailure;
    private final Context context;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DealerPayFailHandler.class);
    }

    /**
     * Parameter order is dialog, Runnable, context, the order verifyPayPwdWithPayDialog passes
     * them in.
     */
    DealerPayFailHandler(PasswordDialog dialog, Runnable onFailure, Context context) {
        this.dialog = dialog;
        this.onFailure = onFailure;
        this.context = context;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams failParams);
}
