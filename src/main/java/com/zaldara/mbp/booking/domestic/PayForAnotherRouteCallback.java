/*
 * Implements XRules.RouteCallback for one PayForAnotherActivity; its native method takes cfNo and
 * airline strings and returns a RouteBuilder.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherRouteCallback implements XRules.RouteCallback {
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherRouteCallback.class);
    }

    PayForAnotherRouteCallback(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    /**
     * Both string arguments reach the native method with no Java-side check for null or empty
     * values.
     */
    @Override
    public native RouteBuilder a(String cfNo, String airline);
}
