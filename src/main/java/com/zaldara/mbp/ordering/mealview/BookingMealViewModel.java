/*
 * Backs one passenger's meal booking row on a flight as a data-binding model. The constructor
 * copies display text from the flight and passenger records into plain fields and observables,
 * hands applied bookings to a native routine, and picks the meal label. Later native calls take
 * bound meal data, cabin statuses or query parameters, and others answer flag questions. The
 * observables start empty or false until something sets them.
 */
package com.zaldara.mbp.ordering.mealview;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.ordering.MealResources.Strings;
import com.zaldara.mbp.ordering.helper.DateUtil;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.CabinStatus;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class BookingMealViewModel extends BaseObservable {

    public ObservableField<String> bookedMeal = new ObservableField<>();
    public ObservableField<String> passengerLabel = new ObservableField<>();
    public ObservableField<String> mealLabel = new ObservableField<>();
    public ObservableBoolean hasMeal = new ObservableBoolean(false);
    public ObservableField<String> flightLabel = new ObservableField<>();
    public ObservableField<String> passengerTitle = new ObservableField<>();

    public PassengerMealInfo passengerInfo;
    public BookingMealFlightInfo flightInfo;
    public boolean visible;
    /**
     * Starts true; the constructor does not change it.
     */
    public boolean showHeader = true;

    public String title;
    public String subtitle;
    public String remark;
    public boolean applied;
    public List<CabinStatus> cabinStatuses;
    public String menuName;
    public String mealName;
    public ObservableBoolean canModify = new ObservableBoolean(false);
    public ObservableBoolean canSelect = new ObservableBoolean(false);
    public ObservableBoolean canBook = new ObservableBoolean(false);
    public boolean checked;
    public CharSequence priceText;
    public boolean enabled;
    public boolean expanded;
    public Drawable icon;
    private MealBindData bindData;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealViewModel.class);
    }

    public BookingMealViewModel(Context context, BookingMealFlightInfo flightInfo,
                                PassengerMealInfo passengerInfo) {
        // With a null flight or passenger, the object keeps its defaults: the strings stay null,
        // the observables stay empty or false, and showHeader stays true.
        if (flightInfo == null || passengerInfo == null) {
            return;
        }
        this.flightInfo = flightInfo;
        this.passengerInfo = passengerInfo;
        // Joins three parts with " | ": the flight date formatted with the pattern from
        // meal_zsf_0023, the weekday text and the flight number.
        title = DateUtil.a(flightInfo.fltDt, context.getString(Strings.meal_zsf_0023)) + " | "
                + flightInfo.week + " | " + flightInfo.getFltNr();
        subtitle = passengerInfo.psgTypeName + " | " + flightInfo.caibinName;
        bookedMeal.set(passengerInfo.mealName);
        remark = passengerInfo.psgName;
        applied = passengerInfo.isApply();
        menuName = context.getString(Strings.meal_zsf_0091);
        mealName = context.getString(Strings.meal_zsf_0092);
        // Runs before the green-flight check, so that check has the last word on mealName.
        if (applied) {
            a(context, passengerInfo);
        }
        if (passengerInfo.isBookingGreenFlight()) {
            mealName = context.getString(Strings.meal_zsf_0046);
        }
    }

    private native void a(Context context, PassengerMealInfo passengerMealInfo);

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    public native void a(MealBindData bindData);

    public native void a(List<CabinStatus> value);

    public native boolean a();

    public native boolean b();

    public native boolean c();

    public native boolean d();

    public native void e();

    public native void f();
}
