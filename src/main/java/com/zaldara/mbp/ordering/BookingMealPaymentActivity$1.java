/*
 * Counts down for a BookingMealPaymentActivity and keeps the TextView it writes to. Its two
 * helpers render the remaining time through the activity's static countdownTextOf bridge.
 * resetCountdown renders the text for zero milliseconds, the same value a finished countdown
 * reaches.
 */
package com.zaldara.mbp.ordering;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

class BookingMealPaymentActivity$1 extends CountDownTimer {

    final BookingMealPaymentActivity val$b;

    final TextView val$a;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentActivity$1.class);
    }

    /**
     * millisInFuture and interval go straight to CountDownTimer. The activity and view are kept in
     * final fields for the native tick and finish callbacks.
     */
    BookingMealPaymentActivity$1(BookingMealPaymentActivity activity, long millisInFuture, long interval, TextView textView) {
        super(millisInFuture, interval);

        val$b = activity;
        val$a = textView;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    /**
     * Writes to the view passed in, not to val$a, so the caller decides which TextView shows the
     * remaining time.
     */
    final void updateCountdown(TextView view, long millisUntilFinished) {
        view.setText(BookingMealPaymentActivity.countdownTextOf(val$b, millisUntilFinished));
    }

    final void resetCountdown(TextView view) {
        view.setText(BookingMealPaymentActivity.countdownTextOf(val$b, 0L));
    }

    @Override
    public native void onFinish();
}
