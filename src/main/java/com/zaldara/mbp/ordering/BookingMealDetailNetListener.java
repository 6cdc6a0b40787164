/*
 * RequestHandler for BookingMealDetailActivity. Given BaseNetQuery.QueryParams, its native a
 * returns an HttpQueryFailReturn, and the only Java state is the final activity reference.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailNetListener implements BaseNetQuery.RequestHandler {
    private final BookingMealDetailActivity activity;

    static {
        // Runs on first use of the class; if loading throws, that use fails, and later uses of the
        // class fail with NoClassDefFoundError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailNetListener.class);
    }

    BookingMealDetailNetListener( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
