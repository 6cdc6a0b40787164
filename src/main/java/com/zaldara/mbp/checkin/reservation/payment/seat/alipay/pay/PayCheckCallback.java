/*
 * Reports the end result of a payment check: success, or failure with a message text.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay;

public interface PayCheckCallback {

    void onPaySuccess();

    void onPayFailure(String message);
}
