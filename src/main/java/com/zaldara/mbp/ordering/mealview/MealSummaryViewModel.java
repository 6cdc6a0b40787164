/*
 * Prepares the summary text for one passenger's booked meal: a flight line, the passenger name and
 * details, and the meal name and price. The plain String fields are filled once by the
 * constructor, while the ObservableField fields can be observed by a layout. The constructor also
 * stores the context and both entities in fields.
 */
package com.zaldara.mbp.ordering.mealview;

import android.content.Context;
import android.databinding.ObservableField;

import com.zaldara.mbp.ordering.R;
import com.zaldara.mbp.ordering.helper.DateUtil;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class MealSummaryViewModel {

    public String flightSummary;
    public String passengerName;
    public String passengerDetail;

    public ObservableField<String> mealName = new ObservableField<>();
    public ObservableField<String> passengerNote = new ObservableField<>();
    public ObservableField<String> mealDetail = new ObservableField<>();
    public ObservableField<String> mealPrice = new ObservableField<>();
    public BookingMealFlightInfo bookingInfo;
    public PassengerMealInfo passengerInfo;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealSummaryViewModel.class);
    }

    public MealSummaryViewModel(Context context, BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo) {
        // If either entity is null, the constructor sets nothing. Every String field, context,
        // bookingInfo and passengerInfo then stays null, and each ObservableField holds null.
        if (flightInfo != null && passengerInfo != null) {
            this.context = context;
            this.bookingInfo = flightInfo;
            this.passengerInfo = passengerInfo;

            // The parts are joined with " | ", so date D, week W and flight N give "D | W | N".
            // The cabin name goes into passengerDetail instead.
            flightSummary = DateUtil.a(flightInfo.fltDt, context.getString(R.string.meal_zsf_0023))
                    + " | " +
                    flightInfo.week + " | " + flightInfo.getFltNr();
            passengerName = passengerInfo.psgName;
            passengerDetail = passengerInfo.psgTypeName + " | " + flightInfo.caibinName;

            mealName.set(passengerInfo.mealName);
            // The price comes from passengerInfo.menuPrice, not from a MealInfo. The constructor
            // never sets mealDetail or passengerNote.
            mealPrice.set(context.getString(R.string.meal_zsf_0180, passengerInfo.menuPrice));

        }
    }

    public native void bind(MealBindData bindData);
}
