package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.zaldara.mbp.service.ThemeActivity;

/** Newer domestic payment screen of the booking flow; its lifecycle is ThemeActivity's. */
public class PaymentActivityNew extends ThemeActivity {

    /** Splits an ISO date-time such as "2024-05-01T08:30:00" into {date, time}. */
    public static String[] splitDateTime(String dateTime) {
        return dateTime.split("T");
    }

    /** Closes the payment page once the payment is done. */
    public void clPaymentFinish(View view) {
        finish();
    }
}
