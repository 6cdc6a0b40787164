/*
 * Callback that takes a Context, an order and a booking id. PaymentProcessor and PaymentTask each
 * hold one.
 */
package com.zaldara.mbp.pay.payment;

import android.content.Context;

public interface PaymentLauncher {
    void launch(Context context, OrderInfo info, int bookingId);
}
