/*
 * Screen holding old, new and confirm password strings for the native confirm(View) and its helper
 * a(String). Three static focus handlers each log their own statistics event when a field gains
 * focus. Both confirm entry points lead into confirm, and the outcome arrives through the
 * editPassword broadcast receiver. navigateToWallet opens the wallet screen, while every lifecycle
 * callback shown is native.
 */
package com.zaldara.mbp.wallet.old;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class EditPasswordByOriginPasswordActivity extends ThemeActivity {

    private String oldPassword;
    private String newPassword;
    private String confirmPassword;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByOriginPasswordActivity.class);
    }

    /**
     * Starts the wallet screen from this activity; nothing here finishes the current one, so it
     * stays on the back stack unless other code closes it.
     */
    final void navigateToWallet() {
        Router.route(Search_XRules.IWalletNewActivity.class, this).start();
    }

    /**
     * Focus-change handler that logs only when focus is gained, so leaving the field records
     * nothing; the view argument is not used.
     */
    static final void trackStep3(View view, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.log(AppResources.ResourceIds.MTA_153001001);
        }
    }

    /**
     * Same pattern as trackStep3, with a different event id.
     */
    static final void trackStep2(View view, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.log(AppResources.ResourceIds.MTA_153001002);
        }
    }

    /**
     * Same pattern again, with a third event id; each field's focus therefore leaves its own
     * trace.
     */
    static final void trackStep1(View view, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.log(AppResources.ResourceIds.MTA_153001003);
        }
    }

    /**
     * Click entry point that passes the clicked view straight to confirm.
     */
    final void onConfirmClick(View view) {
        confirm(view);
    }

    /**
     * Starts the same confirm path when there is no view, so confirm is reached with null and must
     * not rely on its argument.
     */
    final void confirmWithoutView() {
        confirm(null);
    }

    private native boolean a(String value);

    private native void confirm(View view);

    /**
     * Invoked for broadcasts with the editPassword action.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.editPassword"
    )
    public native void onPasswordChanged(Context context, Intent intent);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();
}
