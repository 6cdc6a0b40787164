/*
 * Screen for changing the password through a question and answer. It holds a member id, question,
 * answer and two new-password entries that the native methods read and write. Three static focus
 * handlers log their own statistics events on focus gain, and both confirm entry points lead into
 * the native confirm(View). Two broadcast receivers deliver the results: one for the reset outcome
 * and one for the fetched question. a(memberId) builds the route that opens this screen.
 */
package com.zaldara.mbp.wallet.old;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class EditPasswordByProblemActivity extends ThemeActivity {

    /**
     * None of the five strings is touched by Java code here; they are read and written only by the
     * native methods.
     */
    private String memberId;
    private String question;
    private String answer;
    private String newPassword;
    private String confirmPassword;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByProblemActivity.class);
    }

    final void navigateToWallet() {
        Router.route(Search_XRules.IWalletNewActivity.class, this).start();
    }

    /**
     * Logs only on focus gain, so losing focus records nothing; the view argument is unused.
     */
    static final void trackStep3(View view, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.log(AppResources.ResourceIds.MTA_154001001);
        }
    }

    /**
     * Same pattern as trackStep3, with its own event id.
     */
    static final void trackStep2(View view, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.log(AppResources.ResourceIds.MTA_154001002);
        }
    }

    /**
     * Same pattern, with a third event id, so each field is counted separately.
     */
    static final void trackStep1(View view, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.log(AppResources.ResourceIds.MTA_154001003);
        }
    }

    /**
     * Click entry point that forwards the clicked view to confirm.
     */
    final void onConfirmClick(View view) {
        confirm(view);
    }

    /**
     * Runs the confirm path without a view, so confirm receives null.
     */
    final void confirmWithoutView() {
        confirm(null);
    }

    private native boolean b(String value);

    private native void confirm(View view);

    /**
     * Invoked for broadcasts with the resetPassword action.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.resetPassword"
    )
    public native void onPasswordChanged(Context context, Intent intent);

    /**
     * Returns the RouteBuilder that opens this screen for the given member id.
     */
    public native RouteBuilder a(String memberId);

    /**
     * Invoked for broadcasts with the getProblem action; EditPasswordProblemActivity listens for
     * the same action, so one broadcast can reach both screens.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.getProblem"
    )
    public native void onGetPasswordProblem(Context context, Intent intent);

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
