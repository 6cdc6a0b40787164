/*
 * Response handler for MilePassengerInputActivity, used as a BaseNetQuery.ResponseHandler;
 * onResponse takes the untyped response and is implemented natively, with the stored activity
 * available to it.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BookingSaveCallback implements BaseNetQuery.ResponseHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingSaveCallback.class);
    }

    BookingSaveCallback(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
