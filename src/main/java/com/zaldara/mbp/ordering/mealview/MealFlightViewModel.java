/*
 * Builds the flight, passenger and meal strings for one passenger's meal on a flight and exposes
 * them as ObservableField values for data binding. Every value is set once in the constructor from
 * the three entities. Title and times are formatted the same way as in MealDetailViewModel, but no
 * price or global number is kept.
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

public class MealFlightViewModel {

    public ObservableField<String> flightTitle = new ObservableField<>();
    public ObservableField<String> arrivalTime = new ObservableField<>();
    public ObservableField<String> arrivalAirport = new ObservableField<>();
    public ObservableField<String> departureTime = new ObservableField<>();
    public ObservableField<String> departureAirport = new ObservableField<>();
    public ObservableField<String> flyDuration = new ObservableField<>();
    public ObservableField<String> passengerName = new ObservableField<>();
    public ObservableField<String> mealName = new ObservableField<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealFlightViewModel.class);
    }

    public MealFlightViewModel(Context context, BookingMealFlightInfo flightInfo, PassengerMealInfo passenger,
                               MealInfo mealInfo) {
        // The title order is date, week, cabin name and flight number, separated by one space. For
        // example, D, W, C and N give "D W C N", and a null part is appended as the text "null".
        String flightTime = DateUtil.a(flightInfo.fltDt, context.getString(R.string.meal_zsf_0023));
        flightTitle.set(new StringBuilder().append(flightTime)
                .append(" ").append(flightInfo.week)
                .append(" ").append(flightInfo.caibinName)
                .append(" ").append(flightInfo.getFltNr()).toString());
        arrivalTime.set(DateUtil.a(flightInfo.arvDt));
        arrivalAirport.set(flightInfo.arriveAirportName);
        departureTime.set(DateUtil.a(flightInfo.depDt));
        departureAirport.set(flightInfo.departAirportName);
        // formatFlyTime is native. The static block runs at class initialization, before this
        // constructor can call it.
        flyDuration.set(formatFlyTime(flightInfo.flyTime));
        passengerName.set(passenger.psgName);
        mealName.set(mealInfo.menuName);
    }

    private native String formatFlyTime(String dateStr);
}
