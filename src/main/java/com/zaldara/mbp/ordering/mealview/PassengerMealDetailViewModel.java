/*
 * Backs the meal detail panel for one passenger. The constructor derives bound names and flags
 * from the passenger's PassengerMealInfo and the booking's MealBookingInfo, and both arguments are
 * dereferenced without null checks. The private specialMeal, cabinMeal and code fields are read by
 * no Java method here. The contact text is set through native a(String).
 */
package com.zaldara.mbp.ordering.mealview;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.ordering.data.local.LoginGuard;
import com.zaldara.mbp.source.meal.entity.MealBookingInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class PassengerMealDetailViewModel {

    public ObservableField<String> bookedMealName;
    public ObservableField<String> passengerMealName;
    public ObservableBoolean chosen;
    public ObservableBoolean canSelect = new ObservableBoolean(false);
    public ObservableBoolean canEdit = new ObservableBoolean(false);
    public ObservableBoolean canApplySpecial = new ObservableBoolean(false);
    public ObservableBoolean applyFailed = new ObservableBoolean(false);
    public ObservableBoolean bookingCabin = new ObservableBoolean(false);
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public String mealCode;
    private String cabinCode;
    private boolean specialMeal;
    private boolean cabinMeal;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerMealDetailViewModel.class);
    }

    public PassengerMealDetailViewModel(PassengerMealInfo info, MealBookingInfo bookingInfo) {
        boolean deviceReady = DeviceUtils.isReady();
        bookedMealName = new ObservableField<>(bookingInfo.mealName);
        // A passenger whose choice is marked but whose apply failed starts unchosen: isChoose true
        // with isApplyFailed true gives false.
        chosen = new ObservableBoolean(info.isChoose() && !info.isApplyFailed());
        passengerMealName = new ObservableField<>(info.mealName);
        // All three must hold, so if the device is not ready canSelect stays false, even for a
        // cabin-meal booking with the switch on.
        canSelect.set(deviceReady && bookingInfo.isBookingCabinMeal() && bookingInfo.isEmpSwitchOn());
        // Requires both that the passenger may apply for a special meal and that the booking is a
        // special-meal one.
        specialMeal = info.canApplySpecial() && bookingInfo.isBookingSpecialMeal();
        cabinMeal = bookingInfo.isBookingCabinMeal();
        // Uses the passenger's own contacts only when isBookingMeal is true and the apply has not
        // failed; otherwise it uses LoginGuard.a().
        if (info.isBookingMeal() && !info.isApplyFailed()) {
            a(info.getContacts());
        } else {
            a(LoginGuard.a());
        }
    }

    private native void a(String contacts);

    private native boolean b(String mealCode);

    private native boolean c(String cabinCode);

    public native void a(boolean chosen);

    public native boolean a();

    public native boolean b();

    public native String c();

    public native boolean d();

}
