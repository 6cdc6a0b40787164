/*
 * Holds the view state of one selectable meal ticket. This covers bound text for the title,
 * passenger, route, menu and price, plus the observable flags selected, editable and expanded,
 * which all start false. The constructor keeps the flight, passenger and meal entities in public
 * fields, fills the text from them, then chooses a contact string and passes it to setContact.
 * Afterwards, selection and the contact are read and changed through native methods.
 */
package com.zaldara.mbp.ordering.mealview;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.zaldara.mbp.ordering.R;
import com.zaldara.mbp.ordering.data.local.LoginGuard;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class MealTicketViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> passengerLabel = new ObservableField<>();
    public ObservableField<String> routeFrom = new ObservableField<>();
    public ObservableField<String> routeTo = new ObservableField<>();
    public ObservableField<String> menuName = new ObservableField<>();
    public ObservableField<String> mealPrice = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    public ObservableBoolean selected = new ObservableBoolean(false);
    public ObservableBoolean editable = new ObservableBoolean(false);
    public ObservableBoolean expanded = new ObservableBoolean(false);
    public BookingMealFlightInfo flightInfo;
    public PassengerMealInfo PassengerInfo;
    public MealInfo mealInfo;
    private String contact;
    private String contactTel;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealTicketViewModel.class);
    }

    public MealTicketViewModel(Context context, BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo, MealInfo mealInfo) {
        this.flightInfo = flightInfo;
        this.PassengerInfo = passengerInfo;
        this.mealInfo = mealInfo;

        // The entity fields are already assigned when formatTitle runs. It receives only the
        // date-pattern resource that the other meal view models pass to DateUtil.a.
        title.set(formatTitle(context.getString(R.string.meal_zsf_0023)));
        // Joins name, type name and cabin with ", ", so N, T and C give "N, T, C".
        passengerLabel.set(new StringBuilder()
                .append(passengerInfo.psgName).append(", ")
                .append(passengerInfo.psgTypeName).append(", ")
                .append(flightInfo.caibinName)
                .toString());
        // Each route side shows the airport name on the first line and its code on the second.
        routeFrom.set(new StringBuilder().append(flightInfo.departAirportName).append("\n").append(flightInfo.depCd).toString());
        routeTo.set(new StringBuilder().append(flightInfo.arriveAirportName).append("\n").append(flightInfo.arvCd).toString());
        menuName.set(mealInfo.menuName);
        // Uses the same price resource as MealSummaryViewModel, here with the MealInfo price.
        mealPrice.set(context.getString(R.string.meal_zsf_0180, mealInfo.menuPrice));

        // Contacts of an existing booking, otherwise those of the logged-in user
        if (passengerInfo.isBookingMeal() && !passengerInfo.isApplyFailed()) {
            setContact(passengerInfo.getContacts());
        } else {
            // A booking whose apply failed is handled like no booking, so the contact comes from
            // LoginGuard.a().
            setContact(LoginGuard.a());
        }
    }

    private native String formatTitle(String str);

    /**
     * The selected ObservableBoolean is also public, so a binding can change it without going
     * through setSelected.
     */
    public native void setSelected(boolean select);

    public native boolean isSelected();

    /**
     * This is the only public read of the contact, because the contact and contactTel fields are
     * private.
     */
    public native String getContact();

    private native void setContact(String contacts);
}
