/*
 * Serves the pay-failed route for one PayFailedActivity. open forwards orderNum and price to the
 * native a and returns its RouteBuilder unchanged.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

final class PayFailedActivityCallback implements ActivityRoutes.PayFailedRoute {
    private final PayFailedActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFailedActivityCallback.class);
    }
    PayFailedActivityCallback(PayFailedActivity activity) {
        this.activity = activity;
    }
    public final native RouteBuilder a(String orderNum, String price);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(String orderNum, String price) {
        // Both arguments are Strings, so swapping orderNum and price would compile. price travels
        // as text, not as a number.
        return a(orderNum, price);
    }
}
