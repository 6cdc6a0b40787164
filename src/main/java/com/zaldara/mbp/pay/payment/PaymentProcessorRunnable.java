/*
 * Runnable that holds one PaymentProcessor. run is native, and the static block passes this class
 * to SoLoad1565978566.loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.pay.payment;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentProcessorRunnable implements Runnable {
    private final PaymentProcessor processor;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentProcessorRunnable.class);
    }

    PaymentProcessorRunnable(PaymentProcessor processor) {
        this.processor = processor;
    }

    @Override
    public native void run();
}
