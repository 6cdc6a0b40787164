/*
 * RequestHandler for a BookingMealMenuListActivity: its native a receives BaseNetQuery.QueryParams
 * and returns an HttpQueryFailReturn, and the activity reference is the only Java state.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealMenuListNetListener implements BaseNetQuery.RequestHandler {
    private final BookingMealMenuListActivity activity;

    static {
        // Loads before the first instance exists, so a handler handed to a query already has a
        // bound.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealMenuListNetListener.class);
    }

    BookingMealMenuListNetListener( final BookingMealMenuListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
