/*
 * Implemented by PaymentProcessor, whose start sends the payment request.
 */
package com.zaldara.mbp.pay.payment;

public interface PaymentListener {
    void start();
    void b();
}
