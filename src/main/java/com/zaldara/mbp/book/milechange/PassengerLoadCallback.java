/*
 * BaseNetQuery response handler for MilePassengerInputActivity; onResponse takes the response as
 * an Object and is native, with the activity stored at construction as its context.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerLoadCallback implements BaseNetQuery.ResponseHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerLoadCallback.class);
    }

    PassengerLoadCallback(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);

}
