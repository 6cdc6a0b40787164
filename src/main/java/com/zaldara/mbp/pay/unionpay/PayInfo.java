/*
 * Flat public strings for the card and its holder, plus a nested BillInfo; WorldPayRequest carries
 * one of these in its payInfo field.
 */
package com.zaldara.mbp.pay.unionpay;

import com.zaldara.mbp.pay.bean.BillInfo;
import java.io.Serializable;

/** Card and payer details of a card payment. */
public class PayInfo implements Serializable {
    public String cardNum;
    public String cvv;
    public String cardTypeDetail;
    public String phoneNumber;
    public String email;
    public String expiryDate;
    public String payerName;
    public String issuerCountry;
    public BillInfo billInfo;
}
