/*
 * A ResultCallback bound to one PayCodeActivity, whose two interface methods are native. Its
 * package-level helpers act on the activity's password-flow state. They clear pwdInProgress,
 * resume the flow through onPayPwdResumed, raise pwdErrorCount before opening the forget-password
 * page, or ask for the pay password again with a dz callback.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.zaldara.mbp.wallet.callback.ResultCallback;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.j2c.enhance.SoLoad1565978566;

class PayCodeActivity$1 implements ResultCallback {
    final PayCodeActivity activity;

    static {
        // Registers the implementations of this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeActivity$1.class);
    }

    PayCodeActivity$1(PayCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * Static so it can be called with any activity; it only invokes that activity's v().
     */
    static final void refresh(PayCodeActivity activity) {
        activity.v();
    }

    final void clearPwdInProgress(Object o) {
        activity.pwdInProgress = false;
    }

    final void continueAfterVerify(Object o) {
        activity.onPayPwdResumed();
    }

    final void onForgetPwdClick(Context context, View view) {
        // The raised count feeds PayCodeActivity.onPayPwdFailure, which switches to the full
        // password dialog once the count reaches 2.
        activity.pwdErrorCount++;
        WalletPayHelper.openForgetPassword(context);
    }

    final void onRetryPwdClick(Context context, View view) {
        WalletPayHelper.checkPayPassword(context, new dz(this), Boolean.valueOf(false));
    }

    final void continueAfterCheck(Object o) {
        activity.onPayPwdResumed();
    }

    @Override
    public native void a(String first, String second);

    @Override
    public native void a(boolean enabled);
}
