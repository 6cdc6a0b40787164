/*
 * Request handler holding a BookingGreenConfirmActivity, turning QueryParams into an
 * HttpQueryFailReturn through a native handle method.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BookingGreenConfirmQueryCallback implements BaseNetQuery.RequestHandler {

    /**
     * Whatever the native body returns, null included, goes straight back to the code that invoked
     * this handler.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams querySenderParams);

    private final BookingGreenConfirmActivity activity;

    BookingGreenConfirmQueryCallback(BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmQueryCallback.class);
    }
}
