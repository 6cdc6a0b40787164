/*
 * Detail page for a meal order, from which the user can pay, change the meal, cancel or request a
 * refund. Paying passes two gates in order, login then account verification, before the native h()
 * runs. Cancel and refund both call the native a(String), with "3" and "4". The login page and the
 * meal selection page are both started for result with request code 17, and results come back
 * through the native onActivityResult.
 */
package com.zaldara.mbp.ordering;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.NavigationPages;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.ordering.data.remote.MealBookingRepository;
import com.zaldara.mbp.ordering.mealview.MealSummaryViewModel;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class PayMealDetailActivity extends ThemeActivity {

    /**
     * Its mealDetail holder supplies the payload for the change-meal route, so it must be set
     * before that button is used.
     */
    private MealSummaryViewModel detailPresenter;
    private MealBookingRepository mealDataSource;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailActivity.class);
    }

    public native RouteBuilder a(Serializable param1, Serializable param2);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    final void onChangeMealClicked(View view) {
        openMealPayment();
    }

    private void openMealPayment() {

        // mealDetail.get() is read at click time, so the pay page receives whatever detail the
        // view model holds at that moment.
        Router.build(MealPageCallbacks.MealPayPage.class, this)
                .with(detailPresenter.mealDetail.get())
                .start();
    }

    // Requires a logged-in and verified account before paying
    private void checkPaymentConditions() {
        // The order of checks matters: a user who is logged out and unverified sees the login
        // page, not the verification dialog.
        if (!UserPrefs.isLoggedIn()) {
            // Request code 17 is also used by openMealSelectionPage, so results from both pages
            // arrive under the same code.
            Router.build(NavigationPages.LoginPage.class, this)
                    .with(false, true, true, false, null)
                    .startForResult(17);
        } else if (!UserPrefs.isAccountVerified()) {
            // The positive action is an AccountVerifyDialogListener bound to this activity; only a
            // fully verified, logged-in user reaches h().
            DialogFactory.showDialog(this, getString(MealResources.Strings.meal_zsf_0145),
                    getString(MealResources.Strings.meal_zsf_0170), getString(MealResources.Strings.meal_zsf_0171),
                    new AccountVerifyDialogListener(this), getString(MealResources.Strings.meal_zsf_0059), null);
        } else {
            h();
        }
    }

    public native void a(String param);

    private native void e();

    final void applyMealCode(String mealCode, String stats) {
        b(mealCode);
    }

    private native void b(String mealCode);

    /**
     * The positive action is a CancelDialogListener bound to this activity, and null is passed as
     * the last argument.
     */
    final void showCancelDialog() {
        DialogFactory.showDialog(this, getString(MealResources.Strings.meal_zsf_0145),
                getString(MealResources.Strings.meal_zsf_0147), getString(MealResources.Strings.meal_zsf_0148),
                new CancelDialogListener(this), getString(MealResources.Strings.meal_zsf_0059), null);
    }

    /**
     * A refund logs a statistics event before a("4"); a cancel calls a("3") with no logging.
     */
    final void requestRefund() {
        StatsLogger.log(MealResources.Strings.meal_MTA_177002010);
        a("4");
    }

    final void requestCancel() {
        a("3");
    }

    final void onPayClicked(View view) {
        checkPaymentConditions();
    }

    final void openMealList() {
        openMealSelectionPage(this);
    }

    private native void b(MealBindData script);

    final void applyMealInfo(MealBindData script) {
        b(script);
    }

    /**
     * Failure handling here is built in Java by HttpQueryFailReturn.create with this activity,
     * where the confirm and menu pages forward to native code.
     */
    final HttpQueryFailReturn queryFailReturn(BaseNetQuery.QueryParams failureParam) {
        return HttpQueryFailReturn.create(this, failureParam);
    }

    @Override
    protected native void onRightButtonClicked();

    @Override
    protected native void onLeftButtonClicked();

    private native void h();

    private void openMealSelectionPage(Context context) {
        // Passes 0 and null to the selection page and waits for its result under request code 17.
        Router.build(MealPageCallbacks.MealSelectionPage.class, context)
                .with(0, null)
                .startForResult(17);
    }

    private native void d(View target);

    final void onHideClicked(View target) {
        d(target);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

}
