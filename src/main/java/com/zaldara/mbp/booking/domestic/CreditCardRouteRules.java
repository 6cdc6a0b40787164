/*
 * Implements XRules.CreditCardRoute for CreditCardActivity. Its native a takes two ints, six
 * strings, a boolean and a Serializable, and returns a RouteBuilder. Callers must keep the ints
 * first and sixth and the boolean eighth, since adjacent strings would still compile if swapped.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class CreditCardRouteRules implements XRules.CreditCardRoute {
    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardRouteRules.class);
    }

    CreditCardRouteRules(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(int mode, String first, String second, String third, String fourth, int count, String fifth, boolean flag, String sixth, Serializable extra);
}
