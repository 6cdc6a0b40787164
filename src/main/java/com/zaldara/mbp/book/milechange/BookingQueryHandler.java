/*
 * Request-side handler for MilePassengerInputActivity: BaseNetQuery passes QueryParams to handle,
 * which is native and returns an HttpQueryFailReturn for the query layer to act on.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BookingQueryHandler implements BaseNetQuery.RequestHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingQueryHandler.class);
    }

    BookingQueryHandler(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);


}
