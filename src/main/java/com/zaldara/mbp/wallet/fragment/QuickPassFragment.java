/*
 * Wallet fragment with two state codes, OPEN and CLOSE, shown through an icon and open and close
 * layouts. Only a FaceOrPwdVerifyRequest.VerifyData whose verifyResult is "00" changes the icon's
 * selected state. mobile is saved to or reloaded from wallet_register_mobile like the other wallet
 * fragments.
 */
package com.zaldara.mbp.wallet.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.pay.wallet.WalletResponse;
import com.zaldara.mbp.wallet.query.FaceOrPwdVerifyRequest;
import com.zaldara.mbp.wallet.vo.QuickPassUserInfo;
import com.j2c.enhance.SoLoad1565978566;

public class QuickPassFragment extends BaseWalletFragment {
    /**
     * onStateResult calls state.equals(OPEN), so state must be non-null and any value other than
     * OPEN, CLOSE included, deselects the icon.
     */
    public static final String OPEN = "00";
    public static final String CLOSE = "01";

    private ImageView icon;
    private TextView stateLabel;
    private QuickPassUserInfo userInfo;

    private RelativeLayout openLayout;
    private RelativeLayout closeLayout;
    private View switchView;

    private String mobile;
    private int state;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPassFragment.class);
    }

    @Override public native void onCreate(@Nullable Bundle savedInstanceState);

    @Override protected native String a();

    @Override protected native int c();

    @Override public native void a_(String message, String title);

    @Override public native void a_(String message);

    @Override protected native void b();

    final void handleRefreshState(Object command) {
        e(command);
    }

    native private void e(Object command);

    native private void d(View src);

    final void handleSwitchClick(View src) {
        d(src);
    }

    final void handleToggleClick(View src) {
        c(src);
    }

    native private void c(View switchView);

    final void onStateResult(String state, Object result) {
        // "00".equals treats a null verifyResult as a mismatch. Example: state "01" with
        // verifyResult "00" deselects the icon; a non-"00" result leaves it unchanged.
        if ((result instanceof FaceOrPwdVerifyRequest.VerifyData) && "00".equals(((FaceOrPwdVerifyRequest.VerifyData) result).verifyResult)) {
            icon.setSelected((state.equals(OPEN)));
        }
    }

    native private void b(String state, String text);

    final HttpQueryFailReturn onToggleFail(BaseNetQuery.QueryParams params) {
        // A single argument selects the inherited b(String), not the private two-argument b.
        b(params.url);
        return null;
    }

    final void onOpenResult(Object result) {
        // Any result that is not a VerifyData with verifyResult "00" is ignored; a match selects
        // the icon and only then calls e().
        if (result instanceof FaceOrPwdVerifyRequest.VerifyData) {
            if ("00".equals(((FaceOrPwdVerifyRequest.VerifyData) result).verifyResult)) {
                icon.setSelected(true);
                e();
            }
        }
    }

    final void onToggleResult(Object result) {
        // result must be non-null for toString(); the state passed is always OPEN.
        b(OPEN, result.toString());
    }

    final HttpQueryFailReturn loadCachedMobile(BaseNetQuery.QueryParams params) {
        // Reloads the value onResponse saved and returns null, as FaceAuthFragment.onQueryFail
        // does.
        mobile = PreferenceStore.getInstance().getString("wallet_register_mobile", new String[]{""});
        return null;
    }

    final void onResponse(Object result) {
        mobile = ((WalletResponse) result).mobile;
        PreferenceStore.getInstance().putString("wallet_register_mobile", mobile);
    }

    public static native QuickPassFragment a(String value, int type);
}
