/*
 * Builds the display strings for one passenger's meal detail from a flight, a passenger and a
 * meal, and holds them in ObservableField instances that a data-binding layout can observe. Every
 * value is computed once in the constructor, and nothing in this class changes it afterwards.
 * Besides the bound fields, it keeps the raw passenger global number and menu price as plain
 * strings.
 */
package com.zaldara.mbp.ordering.mealview;

import android.content.Context;
import android.databinding.ObservableField;

import com.zaldara.mbp.ordering.R;
import com.zaldara.mbp.ordering.helper.DateUtil;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class MealDetailViewModel {

    public ObservableField<String> priceTitle = new ObservableField<>();
    public ObservableField<String> globalNoLabel = new ObservableField<>();
    public ObservableField<String> flightTitle = new ObservableField<>();
    public ObservableField<String> arrivalTime = new ObservableField<>();
    public ObservableField<String> arrivalAirport = new ObservableField<>();
    public ObservableField<String> departureTime = new ObservableField<>();
    public ObservableField<String> departureAirport = new ObservableField<>();
    public ObservableField<String> flyDuration = new ObservableField<>();
    public ObservableField<String> passengerName = new ObservableField<>();
    public ObservableField<String> mealName = new ObservableField<>();

    /**
     * Raw passenger global number, kept next to the formatted globalNoLabel. It is a plain field,
     * so assigning it notifies no observer.
     */
    public String globalNo;

    public String menuPrice;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealDetailViewModel.class);
    }

    public MealDetailViewModel(Context context, BookingMealFlightInfo bookingMealFlightInfo,
                               PassengerMealInfo passengerMealInfo, MealInfo mealInfo) {
        // The price resource is formatted with the menu price as its only argument, so the
        // resource text decides how the price appears.
        priceTitle.set(context.getString(R.string.meal_zsf_0158, mealInfo.menuPrice));

        // The flight date is formatted by DateUtil.a with a pattern read from a string resource.
        // The title then joins date, week, cabin name and flight number with single spaces, so
        // parts D, W, C and N give "D W C N". A null part is appended by StringBuilder as the text
        // "null".
        String flightTime = DateUtil.a(bookingMealFlightInfo.fltDt, context.getString(R.string.meal_zsf_0023));
        flightTitle.set(new StringBuilder().append(flightTime)
                .append(" ").append(bookingMealFlightInfo.week)
                .append(" ").append(bookingMealFlightInfo.caibinName)
                .append(" ").append(bookingMealFlightInfo.getFltNr()).toString());
        arrivalTime.set(DateUtil.a(bookingMealFlightInfo.arvDt));
        arrivalAirport.set(bookingMealFlightInfo.arriveAirportName);
        departureTime.set(DateUtil.a(bookingMealFlightInfo.depDt));
        departureAirport.set(bookingMealFlightInfo.departAirportName);
        // flyTime goes through formatFlyTime, while the arrival and departure times use the
        // one-argument DateUtil.a.
        flyDuration.set(formatFlyTime(bookingMealFlightInfo.flyTime));
        passengerName.set(passengerMealInfo.psgName);
        mealName.set(mealInfo.menuName);
        globalNoLabel.set(context.getString(R.string.meal_zsf_0155, passengerMealInfo.globalNo));

        globalNo = passengerMealInfo.globalNo;
        menuPrice = mealInfo.menuPrice;
    }

    private native String formatFlyTime(String dateStr);
}
