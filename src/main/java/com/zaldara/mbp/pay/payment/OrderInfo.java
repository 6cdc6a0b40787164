/*
 * Every field here has a PaymentRequest.setParams parameter of the same name, but encrypted is a
 * boolean here and a String there, so it needs converting between the two.
 */
package com.zaldara.mbp.pay.payment;

import java.io.Serializable;

/** The order a payment is started for. */
public class OrderInfo implements Serializable {
    public String merchantId;
    public String orderId;
    public String payerName;
    public String statusCode;
    public String payerPhone;
    public String amount;
    public String currency;
    public String payType;
    public String productName;
    public boolean encrypted;
    public String channel;
    public String remark;
}
