/*
 * Bottom-sheet style password dialog. Each constructor calls the private native b() right after
 * Dialog is built. The public Runnable fields onConfirm and onCancel are left for callers to set.
 * show, the static factory a(Context), the listener setter and the message setter are native.
 * Package-private forwarders such as resetPassword, onConfirmClick and onCloseClick let other
 * classes in this package reach the private native handlers.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.PayManagerActivity;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.zaldara.mbp.wallet.view.BoxPasswordEditText;
import com.j2c.enhance.SoLoad1565978566;

public class PasswordDialog extends Dialog {

    /**
     * One static reference shared across the whole process rather than kept per dialog.
     */
    static PasswordDialog instance;

    public Runnable onConfirm;
    public Runnable onCancel;

    private BoxPasswordEditText passwordInput;
    private TextView messageView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordDialog.class);
    }

    public PasswordDialog(@NonNull Context context) {
        // Defaults to the BottomDialog style. Each constructor calls b() straight after super, so
        // b() runs exactly once per construction whichever constructor is used.
        super(context, WalletResourceIds.style.BottomDialog);
        b();

    }

    public PasswordDialog(@NonNull Context context, int style) {
        super(context, style);
        b();

    }

    protected PasswordDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        b();

    }

    private void openRegisterPage() {
        // Reads the saved mobile number under the wallet_register_mobile key, then builds a route
        // from the dialog's context to the target registered for
        // Search_XRules.IPayManagerActivity. go() starts it only after to(...) has supplied the
        // mobile, -100 and PayManagerActivity.requestCodeBind.
        String mobile= PreferenceStore.getInstance().getString("wallet_register_mobile",new String[]{""});
        Router
                .build(Search_XRules.IPayManagerActivity.class, getContext())
                .to(mobile,-100,PayManagerActivity.requestCodeBind)
                .go();
    }

    public static native PasswordDialog a(Context context);

    private native void b();

    private native void c(View v);

    private native void d();

    private native void d(View v);

    /**
     * These three final methods are plain forwarders: resetPassword to d(), onConfirmClick to
     * d(View) and onCloseClick to c(View).
     */
    final void resetPassword() {
        d();

    }

    final void onConfirmClick(View v) {
        d(v);

    }

    public native void a(BoxPasswordEditText.PasswordChangeListener listener);

    public native void a(String message);

    final void onCloseClick(View v) {
        c(v);
    }

    @Override
    public native void show();

    /** The same as a(String), under the name callers use. */
    public void showError(String message) {
        a(message);
    }
}
