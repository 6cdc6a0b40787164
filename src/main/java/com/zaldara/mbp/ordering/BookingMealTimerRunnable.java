/*
 * Runnable carrying a BookingMealPaymentActivity$1, a TextView and a millisecond value, all fixed
 * at construction for use by its native run.
 */
package com.zaldara.mbp.ordering;

import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

final class BookingMealTimerRunnable implements Runnable {

    @Override
    public native void run();

    private final BookingMealPaymentActivity$1 activity;
    private final TextView textView;
    /**
     * Primitive long, so it cannot be null; zero or negative values are stored unchanged.
     */
    private final long timeMillis;

    BookingMealTimerRunnable(BookingMealPaymentActivity$1 bookingMealPaymentActivity1, TextView textView, long timeMillis) {
        activity = bookingMealPaymentActivity1;
        this.textView = textView;
        this.timeMillis = timeMillis;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealTimerRunnable.class);
    }
}
