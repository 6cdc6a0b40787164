/*
 * Backs one flight's meal section. The constructor fills the city and date text from the flight
 * through native a and b and DateUtil. seatMeals holds one item model per seat for a bound list.
 * The picked meal is held privately: setMeal, hasMeal and clear manage it, and the native methods
 * take meal data and answer flag questions.
 */
package com.zaldara.mbp.ordering.mealview;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.ordering.helper.DateUtil;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.FlightMealData;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightMealViewModel extends BaseObservable {

    /**
     * Being an ObservableArrayList, it notifies a bound list view of each add or remove.
     */
    public ObservableArrayList<SeatMealItemViewModel> seatMeals = new ObservableArrayList<>();
    public BookingMealFlightInfo flightInfo;
    public String fromCity;
    public String toCity;
    public String depDate;
    public String arvDate;
    public String addFltDate;
    public String remark;
    private MealInfo meal;
    private int selectedIndex;
    /**
     * Private mode codes: 0 for none, -1 for invalid, 1 for active.
     */
    private final int modeNone = 0;
    private final int modeInvalid = -1;
    private final int modeActive = 1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMealViewModel.class);
    }

    /**
     * flightInfo is not null-checked here, unlike the BookingMealViewModel constructor, and its
     * fields are read directly.
     */
    public FlightMealViewModel(Context context, BookingMealFlightInfo flightInfo) {
        this.flightInfo = flightInfo;
        fromCity = a(context);
        toCity = b(context);
        depDate = DateUtil.a(flightInfo.depDt);
        arvDate = DateUtil.a(flightInfo.arvDt);
        addFltDate = flightInfo.addFltDate;
    }

    private native String a(Context context);

    private native void a(List<PassengerMealInfo> passengerMealInfos);

    private native String b(Context context);

    public native HttpQueryFailReturn a();

    public native void a(FlightMealData mealBindData);

    /** a(FlightMealData) under the name the meal repository uses. */
    public void onMealStatus(FlightMealData mealBindData) {
        a(mealBindData);
    }

    public native void b();

    public native boolean c();

    public native boolean d();

    public native boolean e();

    /**
     * The meal the adapter picked for this flight; null when none is picked.
     */
    public void setMeal(MealInfo meal) {
        this.meal = meal;
    }

    /**
     * True only after setMeal with a non-null meal, and before clear or setMeal(null).
     */
    public boolean hasMeal() {
        return meal != null;
    }

    /**
     * Has the same effect as setMeal(null), so hasMeal then returns false.
     */
    public void clear() {
        meal = null;
    }

}
