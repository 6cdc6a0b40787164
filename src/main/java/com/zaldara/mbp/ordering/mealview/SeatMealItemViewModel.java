/*
 * Backs one seat's meal item for a passenger on a flight. The constructor builds a display name
 * span through native b, keeps the block reason, and works out whether the meal can be modified or
 * booked. TextTruncator.b shortens the meal name, and later native methods answer questions about
 * the item.
 */
package com.zaldara.mbp.ordering.mealview;

import android.text.SpannableString;
import android.text.TextUtils;

import com.zaldara.mbp.ordering.helper.TextTruncator;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class SeatMealItemViewModel {

    public SpannableString spannableName;
    public BookingMealFlightInfo flightInfo;
    public PassengerMealInfo passengerInfo;
    public boolean canModify;
    public boolean canBook;
    public String mealNameText;
    public String reason;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatMealItemViewModel.class);
    }

    public SeatMealItemViewModel(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo) {
        this.flightInfo = flightInfo;
        this.passengerInfo = passengerInfo;
        // Runs before reason is assigned; the span depends only on the passenger name.
        spannableName = b(passengerInfo.psgName);
        reason = passengerInfo.reason;
        canModify = passengerInfo.canModify();
        // reason was just copied from passengerInfo.reason, so both isEmpty checks test the same
        // value. TextUtils.isEmpty treats null as empty, so a null or "" reason with canBooking()
        // true gives true, and any reason text gives false.
        canBook = TextUtils.isEmpty(reason) && TextUtils.isEmpty(passengerInfo.reason)
                && passengerInfo.canBooking();
        mealNameText = TextTruncator.b(passengerInfo.mealName);
    }

    private native SpannableString b(String passengerName);

    public native boolean a();

    public native boolean a(String mealName);

    public native int b();
}
