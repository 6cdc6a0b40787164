/*
 * Serializable set of public String fields for a card-binding query: user, card, phone, SMS code,
 * credential details, expiry and CVN2.
 */
package com.zaldara.mbp.wallet.additional_vo;

import java.io.Serializable;

public class BindingCardQueryInfo implements Serializable {
    public String userId;
    public String cardNumber;
    public String phoneNumber;
    public String smsCode;
    public String credentialType;
    public String credentialName;
    public String credentialNumber;
    public String cardExpire;
    public String cardCVN2;
}
