/*
 * Response handler for PaymentForSeatActivity2 that carries an amount, a mileage figure and a raw
 * list into a native onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PaymentTotalCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentTotalCallback.class);
    }

    private final PaymentForSeatActivity2 activity;

    /**
     * Copied by value, so if the caller later changes its own variable (say from 120.5 to 99.0),
     * this stays 120.5.
     */
    private final double amount;

    /**
     * Copied by value like amount; both doubles are frozen for this request.
     */
    private final double mileage;

    /**
     * Shared reference to the caller's list, unlike the two doubles.
     */
    private final ArrayList list;

    /**
     * The two doubles sit next to each other, so swapping amount and mileage at a call site
     * compiles without error.
     */
    PaymentTotalCallback(final PaymentForSeatActivity2 activity,
                         final double amount,
                         final double mileage,
                         final ArrayList list) {
        this.activity = activity;
        this.amount = amount;
        this.mileage = mileage;
        this.list = list;
    }

    @Override
    public native void onResponse(Object object);
}
