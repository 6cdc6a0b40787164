/*
 * A second RequestHandler for BookingMealConfirmActivity, built like
 * BookingMealConfirmNetListener: a final activity reference and a native a(QueryParams) that
 * returns HttpQueryFailReturn.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealConfirmRequestListener implements BaseNetQuery.RequestHandler {
    private final BookingMealConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealConfirmRequestListener.class);
    }

    /**
     * Package-private, so only classes in this package can construct it, and the activity
     * reference cannot change afterwards.
     */
    BookingMealConfirmRequestListener( final BookingMealConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
