/*
 * Wallet fragment that keeps mobile in step with the wallet_register_mobile preference. A
 * WalletResponse sets mobile and saves it, while a failed query reloads the saved value. Clicks
 * reach native b(View) through handleAuthClick.
 */
package com.zaldara.mbp.wallet.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.pay.wallet.WalletResponse;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 人脸识别
 */
public class FaceAuthFragment extends BaseWalletFragment {
    private String mobile;
    private int authType;
    private FaceAuthHelper faceAuthHelper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthFragment.class);
    }

    @Override protected native String a();

    public static native FaceAuthFragment a(String value, int type);

    @Override public native void a_(String message, String title);

    @Override protected native void b();

    final void handleAuthClick(View src) {
        b(src);
    }

    native private void b(View src);

    @Override protected native int c();

    native private void d();

    @Override public native void onCreate(@Nullable Bundle savedInstanceState);

    final void onResponse(Object result) {
        // result must be a WalletResponse; any other type throws ClassCastException before the
        // save.
        mobile = ((WalletResponse) result).mobile;
        PreferenceStore.getInstance().putString("wallet_register_mobile", mobile);
    }

    final HttpQueryFailReturn onQueryFail(BaseNetQuery.QueryParams params) {
        // Reloads the value saved by onResponse, so mobile keeps the last stored number after a
        // failure.
        mobile = PreferenceStore.getInstance().getString("wallet_register_mobile", new String[]{""});
        // null means no HttpQueryFailReturn is handed back.
        return null;
    }
}
