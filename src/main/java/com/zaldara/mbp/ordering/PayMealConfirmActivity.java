/*
 * Confirm step before paying for a meal. It carries the flight, passenger and meal chosen earlier,
 * opens help and terms pages on request, and once an order is booked routes to the success page
 * for a zero price or to the payment page otherwise. Booking requests, failure handling, lifecycle
 * and title-bar clicks are native. Package-visible methods such as onOrderBooked and
 * queryFailReturn are the entry points through which results come back. Both booking routes post a
 * MealRefreshEvent and finish this activity, so it does not stay on the back stack.
 */
package com.zaldara.mbp.ordering;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.event.bus.EventCenter;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.NavigationPages;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.ordering.data.remote.MealBookingRepository;
import com.zaldara.mbp.ordering.mealview.MealTicketViewModel;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBookOrder;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.zaldara.mbp.source.meal.event.MealRefreshEvent;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class PayMealConfirmActivity extends ThemeActivity {

    private MealTicketViewModel confirmPresenter;
    private MealBookingRepository mealDataSource;
    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerInfo;
    private MealInfo mealInfo;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmActivity.class);
    }

    /**
     * Static accessor for the private view model, usable by other classes in this package without
     * an instance method.
     */
    static MealTicketViewModel confirmPresenterOf(PayMealConfirmActivity activity) {
        return activity.confirmPresenter;
    }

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

    private native void a();

    final void onNextClicked(View view) {
        d();
    }

    final void onHelpClicked(View view) {
        // Help and terms differ only in statistics id and how the address is built: getUrl with
        // the same resource key twice here, formatUrl with an empty argument array for terms.
        showMessageDialog(MealResources.Strings.meal_MTA_185002007,
                UrlHelper.getUrl(MealResources.Strings.meal_URL_Q001, MealResources.Strings.meal_URL_Q001));
    }

    final void onTermsClicked(View view) {
        showMessageDialog(MealResources.Strings.meal_MTA_185002006,
                UrlHelper.formatUrl(MealResources.Strings.meal_URL_T003, new Object[0]));
    }

    private native RouteBuilder b(Serializable src, Serializable pas, Serializable meal);

    /**
     * Package-visible entry to the private native three-argument b overload; it returns that
     * RouteBuilder as is.
     */
    final RouteBuilder createPaymentTask(Serializable src, Serializable pas, Serializable meal) {
        return b(src, pas, meal);
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams failIn);

    final HttpQueryFailReturn queryFailReturn(BaseNetQuery.QueryParams failIn) {

        return b(failIn);
    }

    private native void b();

    private native void c();

    private native void d();

    final void onOrderBooked(MealBookOrder order) {
        handleBookOrder(order);
    }

    // A free meal goes straight to the success page, otherwise to payment
    private void handleBookOrder(MealBookOrder order) {
        // The global number from the booked order is stored on the passenger first, so both routes
        // below carry the updated passenger.
        passengerInfo.setGlobalNo(order.getGoId());
        // TextUtils.equals is an exact string match. "0.00" counts as free, while "0" or a null
        // price fails the match and goes to payment.
        if (TextUtils.equals(mealInfo.menuPrice, "0.00")) {
            Router.build(MealPageCallbacks.PaySuccessPage.class, this)
                    .with(flightInfo, passengerInfo, mealInfo)
                    .start();
            // The refresh event is posted after the next page starts and before finish, in the
            // same order in both branches.
            EventCenter.post(new MealRefreshEvent("MealFinish"));
            finish();
        } else {
            Router.build(MealPageCallbacks.MealOrderPayPage.class, this)
                    .with(flightInfo, passengerInfo, mealInfo, order)
                    .start();
            EventCenter.post(new MealRefreshEvent("MealFinish"));
            finish();
        }
    }

    private void showMessageDialog(@StringRes int statId, String url) {

        StatsLogger.log(statId);

        Router.build(NavigationPages.IdentityPageRouter.class, this)
                .with(url, null)
                .navigate();
    }

    @Override
    protected native void onStop();

    @Override
    protected native void onRightButtonClicked();

    @Override
    protected native void onLeftButtonClicked();
}
