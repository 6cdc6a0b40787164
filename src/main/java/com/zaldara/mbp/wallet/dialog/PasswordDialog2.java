/*
 * Bottom-styled dialog with a BoxPasswordEditText, taking an amount, a title and an optional
 * action from its caller. The constructor stores these and then calls b(). A confirm click runs
 * the action and dismisses. A forget click dismisses and opens the pay manager route with the
 * mobile cached under wallet_register_mobile.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.PayManagerActivity;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.zaldara.mbp.wallet.view.BoxPasswordEditText;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 交易密码输入
 */
public class PasswordDialog2 extends Dialog {
    static PasswordDialog2 instance;
    private TextView confirmView;
    private BoxPasswordEditText passwordInput;
    private TextView forgetPasswordView;

    /**
     * May be null; onConfirmClick checks before running it.
     */
    private Runnable onConfirm;
    private String amount;
    private String title;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordDialog2.class);
    }

    public PasswordDialog2(@NonNull Context context, String amount, String title, Runnable onConfirm) {
        super(context, WalletResourceIds.StyleIds.BottomDialog);
        // null or "" becomes "0", so amount is never empty afterwards; "12.50" is kept as given.
        this.amount = TextUtils.isEmpty(amount) ? "0" : amount;
        this.onConfirm = onConfirm;
        this.title = title;
        // Called only after all three fields are assigned.
        b();
    }

    native private void b();

    @Override
    native public void show();

    native private void d();

    native public void a(BoxPasswordEditText.PasswordChangeListener listener);

    final void onConfirmClick(View src) {
        // The action runs before dismiss(), so it executes while the dialog is still open.
        if (onConfirm != null) {
            onConfirm.run();
        }
        dismiss();
    }

    native private boolean e();

    native public void a(String password);

    native private SpannableString f();

    final void onForgetClick(View src) {
        openPayManager();
    }

    final void dismissDialog() {
        d();
    }

    private void openPayManager() {
        dismiss();
        // Same key that the wallet fragments write in their onResponse methods.
        String phone = PreferenceStore.getInstance().getString("wallet_register_mobile", new String[]{""});
        // Passes the phone, -100 and PayManagerActivity.requestCodeBind to the route, then starts
        // it.
        Router.build(Search_XRules.IPayManagerActivity.class, getContext()).to(phone, -100, PayManagerActivity.requestCodeBind)
                .start();
    }

    public static native PasswordDialog2 a(Context context, String amount, String title, Runnable onRun);

    /** The same as a(String), under the name callers use. */
    public void setPassword(String password) {
        a(password);
    }
}
