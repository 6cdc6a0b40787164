/*
 * Second RequestHandler holding a BookingGreenConfirmActivity, with the same shape as
 * BookingGreenConfirmQueryCallback; its native handle maps QueryParams to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BookingGreenConfirmRetryCallback implements BaseNetQuery.RequestHandler {

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams querySenderParams);

    private final BookingGreenConfirmActivity activity;

    BookingGreenConfirmRetryCallback(BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Static initialization completes before the first handle call, and a native method needs
    	// a bound body by then.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmRetryCallback.class);
    }
}
