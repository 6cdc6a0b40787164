/*
 * A PasswordChangeListener for a PasswordDialog2. Otherwise it carries the same request, context,
 * response handler and completion Runnable as AgDialogInputListener. Fields are final and set
 * once, and the password callback is native.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.dialog.PasswordDialog2;
import com.zaldara.mbp.wallet.query.CheckPayPwdDealer;
import com.zaldara.mbp.wallet.view.BoxPasswordEditText;
import com.j2c.enhance.SoLoad1565978566;

final class PwdDialogInputListener implements BoxPasswordEditText.PasswordChangeListener {
    private final PasswordDialog2 dialog;
    private final CheckPayPwdDealer.CheckPayPwdRequest request;
    private final Context context;
    private final BaseNetQuery.ResponseHandler callback;
    private final Runnable onDone;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PwdDialogInputListener.class);
    }

    /**
     * Argument order matches the PasswordDialog listeners: request, context, dialog, handler,
     * Runnable. All are stored without null checks.
     */
    PwdDialogInputListener(CheckPayPwdDealer.CheckPayPwdRequest request, Context context, PasswordDialog2 dialog, BaseNetQuery.ResponseHandler callback, Runnable onDone) {
        this.request = request;
        this.context = context;
        this.dialog = dialog;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public native void a(String password);
}
