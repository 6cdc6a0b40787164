/*
 * Payment page for a booked meal. It holds the flight, passenger, meal and order being paid for,
 * and offers a wallet route gated by payEnabled. Cancel, failure and success each start a result
 * page and then call finish. The countdown text, most click handlers and the lifecycle, result and
 * event callbacks are native. The static helpers let the countdown timer class and view listeners
 * reach this activity without an instance method.
 */
package com.zaldara.mbp.ordering;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.common.CommonActivity;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.ordering.mealview.PaymentHelper;
import com.zaldara.mbp.ordering.pay.WxPayManager;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBookOrder;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@CommonActivity.ActivityConfig
@NBSInstrumented
public class BookingMealPaymentActivity extends ThemeActivity {

    private LinearLayout detailLayout;
    private View toggleView;
    /**
     * Gate for payWithWallet: while false, a wallet click is only logged and no page opens.
     */
    private boolean payEnabled;
    private boolean walletSelected;
    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerInfo;
    private MealInfo mealInfo;
    private MealBookOrder bookOrder;
    private String orderNo;
    private CountDownTimer countDownTimer;
    private WxPayManager wxPayManager;
    private PaymentHelper payPresenter;
    private boolean paymentLocked = false;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentActivity.class);
    }

    /**
     * Static bridge the countdown timer uses to call the private native a(long); it returns that
     * SpannableString as is.
     */
    static SpannableString countdownTextOf(BookingMealPaymentActivity activity, long millis) {
        return activity.a(millis);
    }

    /**
     * Logs the click, then flips visibility. isShown() is true only when the layout and all its
     * ancestors are visible, so a layout inside a hidden parent is set to VISIBLE rather than
     * GONE.
     */
    static final void toggleDetail(LinearLayout detailLayout, View view) {

        StatsLogger.log(MealResources.Strings.meal_MTA_186002002);

        detailLayout.setVisibility(detailLayout.isShown() ? View.GONE : View.VISIBLE);
    }

    static final void hideView(View view) {

        view.setVisibility(View.GONE);
    }

    final void onCloseClicked(View target) {
        i();
    }

    final void onRefundClicked(View target) {
        j();
    }

    final void onWalletPayClicked(View target) {
        payWithWallet();
    }

    private void payWithWallet() {
        StatsLogger.log(MealResources.Strings.meal_MTA_186002003);
        if (payEnabled) {
            // Started with request code 0, so the wallet page's outcome returns through
            // onActivityResult with requestCode 0. The balance is read from UserPrefs under
            // "WALLET_BALANCE" at click time.
            Router.build(MealPageCallbacks.WalletPayPage.class, this)
                    .with(flightInfo, passengerInfo, mealInfo, UserPrefs.getValue("WALLET_BALANCE"))
                    .startForResult(0);
        }
    }

    /**
     * Cancel and failure both end on the same failed page, with the same three values as the
     * success route.
     */
    final void onPayCancelled(String string) {
        openFailedPage();
    }

    final void onPayFailed(String string) {
        openFailedPage();
    }

    public void onPaySuccess() {
        // The success page is started before finish(), which is this class's native override, so
        // the override runs only after the next page is launched.
        Router.build(MealPageCallbacks.PaySuccessPage.class, this)
                .with(flightInfo, passengerInfo, mealInfo)
                .start();
        finish();
    }

    private void openFailedPage() {
        Router.build(MealPageCallbacks.PayFailedPage.class, this)
                .with(flightInfo, passengerInfo, mealInfo)
                .start();
        finish();
    }

    private native SpannableString a(long millis);

    private native void a(View view, int index, CharSequence text);

    private native RouteBuilder b(Serializable src, Serializable pas, Serializable meal, Serializable bok);

    private native void b(View view, int index, CharSequence text);

    private native void d();

    private native void e();

    private native void f();

    private native void g();

    private native void i();

    private native void j();

    public native SpannableString a();

    /**
     * Package-visible entry to the private native four-argument b overload; it returns that
     * RouteBuilder as is.
     */
    final RouteBuilder createPaymentDialog(Serializable src, Serializable pas, Serializable meal, Serializable bok) {
        return b(src, pas, meal, bok);
    }

    public native void c();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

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

    @Override
    protected native void onRightButtonClicked();

    @Override
    protected native void onLeftButtonClicked();

    @Override
    public native void finish();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void receiveEvent(CommonEvent successPay);
}
