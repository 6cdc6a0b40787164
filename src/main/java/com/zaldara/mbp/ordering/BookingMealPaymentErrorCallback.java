/*
 * Status listener holding a BookingMealPaymentActivity; onStatus receives a memo string and
 * handles it natively.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.pay.BasePayTask;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealPaymentErrorCallback implements BasePayTask.StatusListener {

    /**
     * The memo arrives unchanged; any null or empty handling is left to the native body.
     */
    @Override
    public native void onStatus(String memo);

    private final BookingMealPaymentActivity activity;

    BookingMealPaymentErrorCallback(BookingMealPaymentActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentErrorCallback.class);
    }
}
