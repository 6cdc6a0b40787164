/*
 * Password prompt dialog that hands a non-empty password to a PasswordCallback and then closes.
 * initView lays out the dialog and attaches two listeners, one to the password field's editor
 * action and one to the confirm button. onConfirmClick and onPasswordSubmit both lead to the same
 * confirm step.
 */
package com.zaldara.mbp.main.wallet;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.R;

public class WalletVerifyDialog extends Dialog {
    private PasswordCallback callback;

    public WalletVerifyDialog(Context context, PasswordCallback callback) {
        // Uses the platform translucent theme without a title bar.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.callback = callback;
        initView();
    }

    private void initView() {
        // This has to come before setContentView, because requesting a window feature after
        // content has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.wallet_verify);

        Window window = this.getWindow();
        // The window resizes to make room for the keyboard, and the keyboard starts hidden when
        // the dialog opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        EditText passwordInput = (EditText) findViewById(R.id.wallet_verify_password);
        CommonUtils.setEditorActionListener(passwordInput, new WalletPasswordListener(this));

        Button btnConfirm = (Button) findViewById(R.id.wallet_verify_confirm);
        btnConfirm.setOnClickListener(new WalletConfirmClickListener(this));
    }

    final void onConfirmClick(View view) {
        confirm();
    }

    /**
     * An empty password shows a toast and leaves the dialog open. Otherwise the callback, if one
     * was given, receives the text, and the dialog is dismissed whether or not a callback exists.
     */
    private void confirm() {
        EditText passwordInput = (EditText) findViewById(R.id.wallet_verify_password);
        String password = passwordInput.getText().toString();

        if (TextUtils.isEmpty(password)) {
            Toast.makeText(getContext(), CommonUtils.getString(R.string.A0099), Toast.LENGTH_SHORT).show();
        } else {
            if (callback != null) {
                callback.onPasswordEntered(password);
            }
            dismiss();
        }
    }

    public interface PasswordCallback {
        void onPasswordEntered(String password);
    }

    final void onPasswordSubmit() {
        confirm();
    }
}
