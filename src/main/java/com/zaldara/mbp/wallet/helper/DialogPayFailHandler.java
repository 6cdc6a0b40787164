/*
 * Failure handler for the pay-password check that WalletPayHelper.verifyPayPwdWithDialog sends. It
 * works with a PasswordDialog2 rather than a PasswordDialog, and carries a context and the
 * caller's failure Runnable. Its RequestHandler method is native and yields an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.wallet.dialog.PasswordDialog2;
import com.j2c.enhance.SoLoad1565978566;

final class DialogPayFailHandler implements BaseNetQuery.RequestHandler {
    private final PasswordDialog2 dialog;
    private final Context context;
    private final Runnable onFailure;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogPayFailHandler.class);
    }

    /**
     * Order here is dialog, context, Runnable, unlike the PasswordDialog fail handlers, which take
     * the Runnable before the context.
     */
    DialogPayFailHandler(PasswordDialog2 dialog, Context context, Runnable onFailure) {
        this.dialog = dialog;
        this.context = context;
        this.onFailure = onFailure;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams failParams);
}
