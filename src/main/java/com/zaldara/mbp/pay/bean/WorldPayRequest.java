/*
 * Public string fields for the order, its amount, currency, language, user and caller, with the
 * card and payer data nested as a PayInfo in payInfo.
 */
package com.zaldara.mbp.pay.bean;

import com.zaldara.mbp.pay.unionpay.PayInfo;
import java.io.Serializable;

/** A WorldPay card payment request. */
public class WorldPayRequest implements Serializable {
    public String amount;
    public String currency;
    public String langType;
    public String orderNo;
    public String orderType;
    public String userId;
    public String userName;
    public String callAppType;
    public PayInfo payInfo;
}
