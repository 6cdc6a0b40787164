/*
 * Plain result holder with card number, token, code, message and extra text.
 */
package com.zaldara.mbp.wallet.additional_vo;

public class ResultInfo {
    public String cardNumber;
    public String token;
    public String code;
    public String message;
    public String extra;
}
