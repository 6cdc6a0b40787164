/*
 * Wallet fragment with a mobile input, a code input and a send button. Clicks and results go to
 * overloaded native d and e methods chosen by parameter type: View for a click, Object for a
 * result. updateCountdown and resetSendButton set the send button's text and state. mobile is
 * saved to or reloaded from wallet_register_mobile like the other wallet fragments.
 */
package com.zaldara.mbp.wallet.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.ActionCallbacks;
import com.zaldara.mbp.pay.wallet.WalletResponse;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Locale;

/**
 * 发送短信到手机
 */
public class SmsCodeFragment extends BaseWalletFragment {
    /**
     * true from construction, before any native method runs.
     */
    private boolean sendEnabled = true;

    private TextView sendButton;
    private EditText codeInput;
    private EditText mobileInput;
    private TextView countdownLabel;
    private ImageView tipIcon;

    private String mobile;

    private ActionCallbacks countdownTimer;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeFragment.class);
    }

    public static native SmsCodeFragment a(String value);

    @Override protected native void b();

    @Override protected native String a();

    @Override public native void onCreate(@Nullable Bundle savedInstanceState);

    @Override protected native int c();

    final void handleSendClick(View src) {
        d(src);
    }

    native private void d(@Nullable View src);

    final void handleSendResult(Object result) {
        d(result);
    }

    native private void d(Object result);

    final void handleSubmitClick(View src) {
        e(src);
    }

    native private void e(View src);

    final void handleSubmitResult(Object result) {
        e(result);
    }

    native private void e(Object result);

    native private void f();

    native private void g();

    final void updateCountdown(long leftTime) {
        // Formats the whole count with an s suffix in the default locale; e.g. 42 gives "42s".
        sendButton.setText(String.format(Locale.getDefault(), "%ds", leftTime));
    }

    final void resetSendButton() {
        // Enabled first, then the label reset to resource A0516, undoing any disabled state.
        sendButton.setEnabled(true);
        sendButton.setText(getString(WalletResourceIds.ResourceIds.A0516));
    }

    @Override public native void onDestroy();

    final void handleResendClick(View src) {
        // Goes to f(View), not the no-argument f().
        f(src);
    }

    native private void f(View src);

    final HttpQueryFailReturn loadCachedMobile(BaseNetQuery.QueryParams params) {
        mobile = PreferenceStore.getInstance().getString("wallet_register_mobile", new String[]{""});
        return null;
    }

    final void onResponse(Object result) {
        mobile = ((WalletResponse) result).mobile;
        PreferenceStore.getInstance().putString("wallet_register_mobile", mobile);
    }
}
