/*
 * Serializable request data for binding a bank card: user and credential identity, card number,
 * expiry and CVN2, phone number and SMS code.
 */
package com.zaldara.mbp.booking.domestic.vo;

import java.io.Serializable;

/**
 * 绑定银行卡请求数据
 */
public class BindingCardQueryInfo implements Serializable {
    public String userId;
    public String credentialType;
    public String credentialNumber;
    public String credentialName;
    public String cardNumber;
    public String cardExpire;
    public String cardCVN2;
    public String phoneNumber;
    public String smsCode;
}
