/*
 * Result callback for QuickPayMainActivity whose Java methods route to the bind-card screen with
 * false and 1, or open the wallet page and start a status query. The code-and-message result
 * resets the activity's package-visible clickCount to 0 before routing. The refresh click
 * increments that same counter and opens the wallet page, so both share one tap count.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.callback.ResultCallback;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.j2c.enhance.SoLoad1565978566;

class QuickPayMainActivity$1
        implements ResultCallback {
    final QuickPayMainActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainActivity$1.class);
    }

    QuickPayMainActivity$1(QuickPayMainActivity quickPayMainActivity) {
        this.activity = quickPayMainActivity;
    }

    @Override
    public void a(String resultCode, String message) {
        activity.clickCount = 0;
        Router.build(Search_XRules.IBandCardActivity.class, activity).to(false, 1).start();
    }

    final void onRetryBandCard(Object obj) {
        Router.build(Search_XRules.IBandCardActivity.class, activity).to(false, 1).start();
    }

    final void onRefreshClick(Context context, View v) {
        activity.clickCount++;
        WalletPayHelper.openWalletPage(context);
    }

    final void onCheckClick(Context context, View v) {
        // Starts a status-flag query; its result goes to a QuickPayMainBindCallback that wraps
        // this callback object, not the activity.
        WalletPayHelper.queryStatusFlag(context, new QuickPayMainBindCallback(this), false);
    }

    final void openBandCard(Object obj) {
        Router.build(Search_XRules.IBandCardActivity.class, activity).to(false, 1).start();
    }

    @Override
    public native void a(boolean enabled);
}
