package com.zaldara.mbp.checkin.reservation.payment.seat.alipay;

/**
 * 支付回调
 */
public interface PaymentCallback {

    /**
     * 支付成功回调
     */
    void onSuccess();

    /**
     * 支付失败回调
     */
    void onFailure();
}
