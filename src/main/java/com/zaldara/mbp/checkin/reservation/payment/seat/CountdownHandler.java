/*
 * Handler.Callback that holds the PaymentController; startCountdown wraps a new instance in a
 * Handler, and the controller's access$4100 returns that Handler.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

/* package */ final class CountdownHandler implements Handler.Callback {
    private final PaymentController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownHandler.class);
    }

    CountdownHandler(PaymentController controller) {
        this.controller = controller;
    }

    @Override
    public native boolean handleMessage(Message message);
}
