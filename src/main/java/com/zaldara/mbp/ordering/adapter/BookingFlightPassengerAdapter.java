/*
 * Adapter for a list of passenger meal rows (SeatMealItemViewModel), each bound with the booking
 * passenger item layout. Its package-private final methods are thin entry points that forward to
 * private work. Some of that work opens meal popups; the rest logs a statistics event and routes
 * to a meal page, passing the row's flight and passenger info. Booking responses are turned into
 * actions: a MealBookOrder opens the booking page, while a String or a MealResult may post a
 * MealRefreshEvent and open a service with a message. The listeners, callbacks and tasks in this
 * package each keep a reference to one adapter instance.
 */
package com.zaldara.mbp.ordering.adapter;

import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.event.AlipayViewClickListener;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.ordering.MealResources;
import com.zaldara.mbp.ordering.base.adapter.BaseBindingAdapter;
import com.zaldara.mbp.ordering.base.adapter.BaseViewHolder;
import com.zaldara.mbp.ordering.mealview.SeatMealItemViewModel;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.event.MealRefreshEvent;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBookOrder;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.MealResult;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class BookingFlightPassengerAdapter extends BaseBindingAdapter<SeatMealItemViewModel, BaseViewHolder> {
    static {
        // Runs once, when the class is initialized, so it comes before every call to a native
        // method of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingFlightPassengerAdapter.class);
    }

    /**
     * Package-private, so only code in this package can build the adapter and hand over the row
     * list.
     */
    BookingFlightPassengerAdapter(List<SeatMealItemViewModel> data) {
        super(MealResources.Layouts.meal_item_booking_flight_psg, data);
    }

    private View.OnClickListener clickListener;

    public native void setClickListener(View.OnClickListener clickListener);

    @Override
    protected native void convert(BaseViewHolder helper, SeatMealItemViewModel item);

    /**
     * The clicked view is ignored; only the row model is passed on.
     */
    final void onPassengerDetailClick(SeatMealItemViewModel item, View now) {
        bindPassengerItem(item);
    }

    private native void bindPassengerItem(SeatMealItemViewModel item);

    final void onMealSelectClick(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo, MealInfo mealInfo) {
        showMealPopupWithMeal(flightInfo, passengerInfo, mealInfo);
    }

    private native void showMealPopupWithMeal(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo, MealInfo mealInfo);

    final void onMealChangeClick(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo) {
        showMealPopup(flightInfo, passengerInfo);
    }

    private native void showMealPopup(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo);

    final void qMealApplyClick(SeatMealItemViewModel item, View now) {
        handleItemClick(item, now);
    }

    private native void handleItemClick(SeatMealItemViewModel item, View now);

    final void mMealInfoClick(SeatMealItemViewModel item, View now) {
        onRefundClick(item, now);
    }

    /**
     * The statistics event and the view tracking both run before navigation, so they have already
     * happened even if routing throws.
     */
    private void onRefundClick(SeatMealItemViewModel item, View now) {
        StatsLogger.log(MealResources.Strings.meal_MTA_175002004);
        trackViewClick(now);
        // Passes 2 to start, whereas every other route in this class passes 3.
        Router.route(MealPageCallbacks.MealRefundPage.class, this.context)
                .putExtra(item.flightInfo, item.passengerInfo)
                .start(2);
    }

    private native void trackViewClick(View now);

    private void submitCancelRequest(SeatMealItemViewModel item) {
        Router.route(MealPageCallbacks.PayMealDetailCallback.class, this.context)
                .putExtra(item.flightInfo, item.passengerInfo)
                .start(3);
    }

    private void submitChangeRequest(SeatMealItemViewModel item) {
        Router.route(MealPageCallbacks.MealChangePage.class, this.context)
                .putExtra(item.flightInfo, item.passengerInfo)
                .start(3);
    }

    private void submitApplyRequest(SeatMealItemViewModel item) {
        // applyStatus must not be null, because a switch on a null String throws
        // NullPointerException; any value other than "1" or "3" logs the default event.
        switch (item.passengerInfo.applyStatus) {
            case "1":
                StatsLogger.log(MealResources.Strings.meal_MTA_175002008);
                break;
            case "3":
                StatsLogger.log(MealResources.Strings.meal_MTA_175002009);
                break;
            default:
                StatsLogger.log(MealResources.Strings.meal_MTA_175002010);
                break;
        }
        // Navigation happens after the event is logged, whichever branch ran.
        Router.route(MealPageCallbacks.PayMealDetailCallback.class, this.context)
                .putExtra(item.flightInfo, item.passengerInfo)
                .start(3);
    }

    private native void refreshPassengerItem(SeatMealItemViewModel item);

    final void onBookingResult(PassengerMealInfo passengerInfo, BookingMealFlightInfo flightInfo, MealInfo mealInfo, Object data) {
        // Any other data type, including null, is ignored without feedback.
        if (data instanceof MealBookOrder) {
            MealBookOrder input = (MealBookOrder) data;
            // The response object is changed in place, so the booking page receives it already
            // carrying the passenger's globalNo.
            input.setGoId(passengerInfo.globalNo);
            Router.route(MealPageCallbacks.MealBookPage.class, this.context)
                    .putExtra(flightInfo, passengerInfo, mealInfo, input)
                    .start(3);
        }
    }

    /**
     * Has the same body as buildFailReturn: both build the failure return from the adapter's
     * context and the given query parameters.
     */
    final HttpQueryFailReturn buildBookFailReturn(BaseNetQuery.QueryParams queryParams) {
        return HttpQueryFailReturn.create(this.context, queryParams);
    }

    final HttpQueryFailReturn buildFailReturn(BaseNetQuery.QueryParams queryParams) {
        return HttpQueryFailReturn.create(this.context, queryParams);
    }

    final void handleBookingMsg(Object data) {
        if (data instanceof String) {
            // instanceof already excludes null, so only an empty string triggers the refresh and
            // the service message; a non-empty string does nothing.
            if (TextUtils.isEmpty((String) data)) {
                // The refresh event is posted before the service is opened, in both branches that
                // post it.
                AlipayViewClickListener.post(new MealRefreshEvent("MealRefresh"));
                ServiceLauncher.openService(this.context, this.context.getString(MealResources.Strings.meal_zsf_0014));
            }
        } else if (data instanceof MealResult) {
            MealResult input = (MealResult) data;
            if (input.needRefresh()) {
                AlipayViewClickListener.post(new MealRefreshEvent("MealRefresh"));
            }
            // Unlike the refresh, this runs for every MealResult and uses the result's own
            // message.
            ServiceLauncher.openService(this.context, input.getMessage());
        }
    }
}
