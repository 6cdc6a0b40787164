/*
 * Implements XRules.SingleSelectDateRoute for a SingleSelectDateActivity; the native launch builds
 * a RouteBuilder from the date and trip inputs.
 */
package com.zaldara.mbp.booking;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SingleSelectQueryCallback implements XRules.SingleSelectDateRoute {
    private final SingleSelectDateActivity singleSelectActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleSelectQueryCallback.class);
    }

    SingleSelectQueryCallback(SingleSelectDateActivity singleSelectActivity) {
        this.singleSelectActivity = singleSelectActivity;
    }

    /**
     * Dates arrive as Serializable and the target activity as a raw Class, and adultCount is a
     * primitive int, so unlike the boxed booking counts it can never be null.
     */
    @Override
    public native RouteBuilder launch(Serializable selectedDate, Serializable originDate, String fromCityCode, String toCityCode, String fromRegionCode, String toRegionCode, String tripType, int adultCount, String fromCityName, String toCityName, String countryName, Class targetClass);
}
