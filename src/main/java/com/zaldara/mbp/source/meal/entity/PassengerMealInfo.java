/*
 * A passenger's meal row. It mixes public fields with private flags that have only getters;
 * setGlobalNo is the one setter.
 */
package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** PassengerMealInfo: fields and accessors that its callers use. */
public class PassengerMealInfo implements Serializable {
    public String psgTypeName;
    public String mealName;
    public String psgName;
    public boolean isOfficialTicket;
    public String reason;
    public String menuPrice;
    public String globalNo;
    /**
     * A text status kept apart from the apply and applyFailed flags, which are read through their
     * own getters.
     */
    public String applyStatus;
    private boolean apply;
    private boolean bookingGreenFlight;
    private boolean bookingMeal;
    private boolean applyFailed;
    private String contacts;
    private boolean choose;
    /**
     * The public field read by canModify, so a direct write to it changes what canModify returns.
     */
    public boolean modifiable;
    /**
     * The public field read by canBooking.
     */
    public boolean bookable;
    /**
     * The public field read by canApplySpecial.
     */
    public boolean specialApplicable;

    public boolean isApply() {
        return apply;
    }

    public boolean isBookingGreenFlight() {
        return bookingGreenFlight;
    }

    public boolean canModify() {
        return modifiable;
    }

    public boolean canBooking() {
        return bookable;
    }

    public boolean isBookingMeal() {
        return bookingMeal;
    }

    public boolean isApplyFailed() {
        return applyFailed;
    }

    public String getContacts() {
        return contacts;
    }

    public boolean isChoose() {
        return choose;
    }

    public boolean canApplySpecial() {
        return specialApplicable;
    }

    /**
     * Writes the public globalNo field, which callers can also set directly.
     */
    public void setGlobalNo(String stringValue) {
        this.globalNo = stringValue;
    }
}
