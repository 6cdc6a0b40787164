/*
 * Backs one passenger row in a meal list, with a name, a flight summary and a type and cabin line,
 * all built once in the constructor. The private Context and bind data are left to the native
 * methods; bound meal data arrives through native a(MealBindData). checked and mealLabel are the
 * observables a row binds to.
 */
package com.zaldara.mbp.ordering.mealview;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.zaldara.mbp.ordering.MealResources.Strings;
import com.zaldara.mbp.ordering.helper.DateUtil;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class PassengerMealItemViewModel extends BaseObservable {

    public ObservableBoolean checked = new ObservableBoolean(false);
    public ObservableField<String> mealLabel = new ObservableField<>();

    public boolean selectable;
    public boolean editable;
    public boolean chosen;
    public boolean applyFailed;

    public String passengerName;
    public String flightSummary;
    public String passengerDetail;
    public PassengerMealInfo passengerInfo;
    private Context context;
    private MealBindData bindData;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerMealItemViewModel.class);
    }

    public PassengerMealItemViewModel(Context context, BookingMealFlightInfo flightInfo,
                                      PassengerMealInfo passengerInfo) {
        this.context = context;
        this.passengerInfo = passengerInfo;

        passengerName = this.passengerInfo.psgName;
        // Uses the same format as the BookingMealViewModel title: the date formatted with the
        // meal_zsf_0023 pattern, the weekday and the flight number, joined by " | ".
        flightSummary = DateUtil.a(flightInfo.fltDt, context.getString(Strings.meal_zsf_0023)) + " | "
                + flightInfo.week + " | " + flightInfo.getFltNr();
        // flightInfo is used only in this constructor and is not kept.
        passengerDetail = this.passengerInfo.psgTypeName + " | " + flightInfo.caibinName;
    }

    public native void a(MealBindData bindData);

    public native void a(String note);

    public native boolean a();

    public native String b();

    public native boolean c();

    public native boolean d();

}
