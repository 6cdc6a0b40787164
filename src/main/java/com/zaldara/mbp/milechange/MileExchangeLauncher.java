package com.zaldara.mbp.milechange;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;

/**
 * Opens the mileage ticket exchange (the mileage booking screen).
 */
public class MileExchangeLauncher {

    public static void open(Context context) {
        Router.build(XRules.MileBookingRoute.class, context).start();
    }
}
