/*
 * Mutable order data handed to AlipayPayment and PayCheckTask, which read its public fields
 * directly.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay;

import com.j2c.enhance.SoLoad1565978566;

public class PaymentOrder {

    public String merchantId;
    public String bizId;
    public String bizType;
    public String orderNo;
    public String totalAmount;
    public String tradeNo;
    public String subject;
    public String currency = "0";
    public String payerId;
    public String payerName;
    public String remark;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentOrder.class);
    }

    public PaymentOrder(String orderNo, String tradeNo, String totalAmount, String payerId, String payerName, String remark) {
        this.orderNo = orderNo;
        this.tradeNo = tradeNo;
        this.totalAmount = totalAmount;
        this.payerId = payerId;
        this.payerName = payerName;
        this.remark = remark;
        // sign() runs after the six constructor fields and the currency default are set, and
        // before a caller can assign merchantId, bizId, bizType or subject.
        sign();
    }

    native public void sign();
}
