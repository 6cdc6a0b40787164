/*
 * Implements BasePayTask.FinishListener for BookingMealPaymentActivity with a native onFinish that
 * takes no arguments, so all its context comes from the stored activity.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.pay.BasePayTask;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealPaymentCallback implements BasePayTask.FinishListener {

    @Override
    public native void onFinish();

    private final BookingMealPaymentActivity activity;

    BookingMealPaymentCallback(BookingMealPaymentActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Runs at class initialization, ahead of any onFinish call.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentCallback.class);
    }
}
