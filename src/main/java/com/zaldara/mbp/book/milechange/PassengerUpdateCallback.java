/*
 * Receives BaseNetQuery responses for MilePassengerInputActivity; the response comes as an Object,
 * and the native onResponse has the stored activity available for handling it.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerUpdateCallback implements BaseNetQuery.ResponseHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerUpdateCallback.class);
    }

    PassengerUpdateCallback(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
