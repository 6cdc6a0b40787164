/*
 * Wallet fragment with two EditText inputs and a tip label. Submit clicks and query responses pass
 * through small handlers to the native b(View) and b(Object). A failed query shows a dialog with
 * the request URL, and finishActivity closes the host activity.
 */
package com.zaldara.mbp.wallet.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 支付密码：第一次输入和再次输入
 */
public class PasswordFragment extends BaseWalletFragment {

    private EditText passwordInput;
    private EditText confirmInput;

    private TextView tipView;

    private String confirmPassword;
    private String password;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordFragment.class);
    }

    @Nullable
    @Override public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState);

    @Override public native void onCreate(@Nullable Bundle savedInstanceState);

    @Override protected native void b();

    @Override protected native int c();

    @Override protected native String a();

    final void onSubmitClicked(View src) {
        b(src);
    }

    native private void b(View src);

    native private boolean f();

    final void onResponse(Object result) {
        // Overload chosen by type: an Object goes to b(Object), not b(View).
        b(result);
    }

    native private void b(Object result);

    final HttpQueryFailReturn onQueryFail(BaseNetQuery.QueryParams params) {
        // Shows params.url through DialogFactory and returns null, so no HttpQueryFailReturn goes
        // back.
        DialogFactory.show(this.getActivity(), params.url);
        return null;
    }

    final void finishActivity() {
        // getActivity() is null while the fragment is not attached; then nothing is finished.
        if (this.getActivity() != null) {
            this.getActivity().finish();
        }
    }

    public static native PasswordFragment a(String first, String second);
}
