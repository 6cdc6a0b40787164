package com.zaldara.mbp.milechange;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;

/**
 * Opens the mileage change (detail) query, the second button of the mileage screen beside booking.
 */
public class MileChangeLauncher {

    public static void start(Context context) {
        Router.build(XRules.MileDetailQueryRoute.class, context).start();
    }
}
