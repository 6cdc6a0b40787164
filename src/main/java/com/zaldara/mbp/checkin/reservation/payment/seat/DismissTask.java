/*
 * Runnable that holds the PaymentController; handleTick passes a new one to
 * ServiceLauncher.showDialog when the countdown reaches zero.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import com.j2c.enhance.SoLoad1565978566;

/* package */ final class DismissTask implements Runnable {
    private final PaymentController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissTask.class);
    }

    DismissTask(PaymentController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
