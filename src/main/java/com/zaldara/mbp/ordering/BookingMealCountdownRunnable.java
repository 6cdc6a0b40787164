/*
 * Runnable pairing a BookingMealPaymentActivity$1 with a TextView, both fixed at construction for
 * its native run.
 */
package com.zaldara.mbp.ordering;

import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

final class BookingMealCountdownRunnable implements Runnable {

    @Override
    public native void run();

    private final BookingMealPaymentActivity$1 activity;
    /**
     * Fixed per instance, so a different TextView needs a new runnable.
     */
    private final TextView textView;

    BookingMealCountdownRunnable(BookingMealPaymentActivity$1 bookingMealPaymentActivity1, TextView textView) {
        activity = bookingMealPaymentActivity1;
        this.textView = textView;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealCountdownRunnable.class);
    }
}
