/*
 * Serializable holder for one bank's code and name, a card number, and three token strings.
 */
package com.zaldara.mbp.booking.domestic.vo;

import java.io.Serializable;

/**
 * 银行支付信息
 */
public class BankInfo implements Serializable {
    public String bankCode;
    public String bankName;
    public String cardNumber;
    public String tokenBegin;
    public String tokenEnd;
    public String token;
}
