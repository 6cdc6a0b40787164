/*
 * Response handler for MilePassengerInputActivity; BaseNetQuery delivers an untyped response
 * object to onResponse, whose native body has the stored activity as its context.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerSaveCallback implements BaseNetQuery.ResponseHandler {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSaveCallback.class);
    }

    PassengerSaveCallback(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
