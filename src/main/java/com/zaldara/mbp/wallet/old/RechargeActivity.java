/*
 * Screen holding recharge amount, number and password strings plus a pending flag for the native
 * confirm(View). Two broadcast receivers deliver results, one for the member id and one for the
 * recharge outcome. In Java, clearInputs empties the number and password views and finishActivity
 * closes the screen; both are package-private so RechargeRunnable and other classes in this
 * package can use them. The lifecycle callbacks, including onDestroy, are native.
 */
package com.zaldara.mbp.wallet.old;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wallet.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class RechargeActivity extends ThemeActivity {

    private String rechargeAmount;
    private String cardNumber;
    private String cardPassword;
    private boolean hasPendingRecharge;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RechargeActivity.class);
    }

    /**
     * Calls the superclass finish() directly, so a finish() override added to this class would be
     * bypassed.
     */
    final void finishActivity() {
        super.finish();
    }

    /**
     * Empties only the two views with the recharge number and password ids; the amount view and
     * the string fields keep their values.
     */
    final void clearInputs() {
        aquery.id(AppResources.ViewIds.activity_recharge_no).text("");
        aquery.id(AppResources.ViewIds.activity_recharge_password).text("");
    }

    public native void confirm(View view);

    /**
     * Confirm path without a view, so confirm receives null.
     */
    final void confirmWithoutView() {
        confirm(null);
    }

    /**
     * Returns the RouteBuilder that opens this screen for the given member id.
     */
    public native RouteBuilder a(String memberId);

    /**
     * Receives broadcasts with the memberId action, the same action EditPasswordActivity listens
     * for.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.memberId"
    )
    public native void onGetMemberId(Context context, Intent intent);

    /**
     * Receives broadcasts with the recharge action.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.recharge"
    )
    public native void onRecharge(Context context, Intent intent);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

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

    @Override
    protected native void onDestroy();

    @Override
    protected native void onStart();
}
