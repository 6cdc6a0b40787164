package com.zaldara.mbp.mile.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import java.io.Serializable;

/**
 * Receives the flights and title the screen was started with and hands them to the screen.
 */
final class AviationExchangeDetailWithIdIntentHandler implements XRules.AviationExchangeDetailWithIdRoute {
    private final AviationExchangeDetailWithIdActivity activity;

    AviationExchangeDetailWithIdIntentHandler(AviationExchangeDetailWithIdActivity activity) {
        this.activity = activity;
    }

    @Override
    public RouteBuilder launch(Serializable idDto, String title) {
        return activity.createFlow(idDto, title);
    }
}
