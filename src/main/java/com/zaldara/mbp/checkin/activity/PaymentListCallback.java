/*
 * Response handler for PaymentForSeatActivity2 that carries a raw list along with the activity
 * into a native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PaymentListCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentListCallback.class);
    }

    private final PaymentForSeatActivity2 activity;

    /**
     * The caller's list object, not a copy, so the caller and the handler see the same contents.
     */
    private final ArrayList list;

    /**
     * Stores both references as given, with no null checks.
     */
    PaymentListCallback(final PaymentForSeatActivity2 activity,
                        final ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public native void onResponse(Object object);
}
