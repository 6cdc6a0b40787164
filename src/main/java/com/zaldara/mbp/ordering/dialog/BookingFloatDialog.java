/*
 * A dialog themed with a booking float style that shows a countdown text; the Handler and the
 * CountdownTask runnable it owns drive the countdown, while onCreate, updateCountdown and
 * setCountdown are native.
 */
package com.zaldara.mbp.ordering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.ordering.MealResources;
import com.j2c.enhance.SoLoad1565978566;

public class BookingFloatDialog extends Dialog {
    private TextView countdownText;
    private Context context;
    private int secondsLeft;
    /**
     * new Handler() binds to the Looper of the thread that constructs it, so the dialog must be
     * created on a thread that has one, such as the main thread, or construction throws.
     */
    private Handler handler = new Handler();
    private Runnable countdownTask = new CountdownTask();

    private class CountdownTask implements Runnable {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTask.class);
        }

        @Override
        public native void run();
    }

    public BookingFloatDialog(Context context) {
        super(context, MealResources.Style.meal_dialog_booking_float);
        this.context = context;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Package-private, so listener classes in this package can call it to close the dialog.
     */
    final void onDismissClick(View view) {
        dismiss();
    }

    private native void updateCountdown(int seconds);

    public native void setCountdown(int seconds);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingFloatDialog.class);
    }
}
