/*
 * Backs a passenger meal panel. The constructor copies the booked and passenger meal names and the
 * official-ticket flag, decides chosen, and hands a contact string to native a(String). The phone
 * number and passenger name are private and have no Java setter.
 */
package com.zaldara.mbp.ordering.mealview;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.zaldara.mbp.ordering.data.local.LoginGuard;
import com.zaldara.mbp.source.meal.entity.MealBookingInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class PassengerMealViewModel {

    public ObservableField<String> contact = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean(false);
    public ObservableBoolean editable = new ObservableBoolean(false);
    public ObservableBoolean loading = new ObservableBoolean(false);
    public String bookedMealName;
    public String passengerMealName;
    public boolean chosen;
    public boolean officialTicket;
    private String phoneNumber;
    private String passengerName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerMealViewModel.class);
    }

    public PassengerMealViewModel(PassengerMealInfo passengerMealInfo, MealBookingInfo bookingInfo) {
        // Same rule as the detail model: a marked choice whose apply failed counts as not chosen.
        chosen = passengerMealInfo.isChoose() && !passengerMealInfo.isApplyFailed();
        bookedMealName = bookingInfo.mealName;
        passengerMealName = passengerMealInfo.mealName;
        officialTicket = passengerMealInfo.isOfficialTicket;
        // Uses the passenger's own contacts only for a standing booking whose apply has not
        // failed; otherwise it falls back to LoginGuard.a().
        if (passengerMealInfo.isBookingMeal() && !passengerMealInfo.isApplyFailed()) {
            a(passengerMealInfo.getContacts());
        } else {
            a(LoginGuard.a());
        }
    }

    private native void a(String contacts);

    public native String a();

    public native void a(boolean selected);

    public native boolean b();

}
