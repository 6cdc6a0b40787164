/*
 * A meal booking state: a public meal name plus three private flags that this class exposes only
 * through getters.
 */
package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** MealBookingInfo: fields and accessors that its callers use. */
public class MealBookingInfo implements Serializable {
    public String mealName;
    /**
     * None of the three flags has a setter here, so each stays false unless it is set by some
     * other means.
     */
    private boolean bookingCabinMeal;
    private boolean empSwitchOn;
    private boolean bookingSpecialMeal;

    public boolean isBookingCabinMeal() {
        return bookingCabinMeal;
    }

    public boolean isEmpSwitchOn() {
        return empSwitchOn;
    }

    public boolean isBookingSpecialMeal() {
        return bookingSpecialMeal;
    }
}
