/*
 * Serializable record of one bank card's details. Callers read and set its public String fields
 * directly.
 */
package com.zaldara.mbp.wallet.additional_vo;

import java.io.Serializable;

public class BankInfo implements Serializable{
    public String bankCode;
    public String bankName;
    public String cardNumber;
    public String token;
    public String tokenBegin;
    public String tokenEnd;
    public String bankLogoUrl;
    public String agreementUrl;
}
