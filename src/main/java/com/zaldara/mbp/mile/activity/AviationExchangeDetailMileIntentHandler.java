package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import java.io.Serializable;

/**
 * Receives the mileage lines the screen was started with and hands them to the screen.
 */
final class AviationExchangeDetailMileIntentHandler implements XRules.AviationExchangeDetailMileRoute {
    private final AviationExchangeDetailMileActivity activity;

    AviationExchangeDetailMileIntentHandler(AviationExchangeDetailMileActivity activity) {
        this.activity = activity;
    }

    @Override
    public RouteBuilder launch(Serializable payIncomeForMobileDto) {
        return activity.createFlow(payIncomeForMobileDto);
    }
}
