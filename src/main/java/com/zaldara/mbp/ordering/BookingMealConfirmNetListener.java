/*
 * Supplies a BaseNetQuery.RequestHandler backed by a BookingMealConfirmActivity. Its a method
 * takes the query parameters and returns an HttpQueryFailReturn, and its body is native.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealConfirmNetListener implements BaseNetQuery.RequestHandler {
    private final BookingMealConfirmActivity activity;

    static {
        // Runs when the class is first initialized; if it throws, class initialization fails and
        // no instance can be created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealConfirmNetListener.class);
    }

    BookingMealConfirmNetListener( final BookingMealConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
