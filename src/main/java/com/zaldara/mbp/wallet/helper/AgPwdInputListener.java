/*
 * Same shape as AgDialogInputListener: a PasswordChangeListener that keeps a pay-password check
 * request, context, PasswordDialog, response handler and completion Runnable. All of these are
 * final and fixed at construction. Its callback, which receives the password string, is native.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.dialog.PasswordDialog;
import com.zaldara.mbp.wallet.query.CheckPayPwdDealer;
import com.zaldara.mbp.wallet.view.BoxPasswordEditText;
import com.j2c.enhance.SoLoad1565978566;

final class AgPwdInputListener implements BoxPasswordEditText.PasswordChangeListener {
    private final PasswordDialog agDialog;
    private final CheckPayPwdDealer.CheckPayPwdRequest request;
    private final Context context;
    private final BaseNetQuery.ResponseHandler callback;
    private final Runnable onDone;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AgPwdInputListener.class);
    }

    /**
     * Constructor order is request, context, dialog, handler, Runnable, and nothing is checked for
     * null here, so a caller passing the arguments positionally must keep that order.
     */
    AgPwdInputListener(CheckPayPwdDealer.CheckPayPwdRequest request, Context context, PasswordDialog agDialog, BaseNetQuery.ResponseHandler callback, Runnable onDone) {
        this.request = request;
        this.context = context;
        this.agDialog = agDialog;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public native void a(String password);
}
