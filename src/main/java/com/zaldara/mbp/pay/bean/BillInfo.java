package com.zaldara.mbp.pay.bean;

import java.io.Serializable;

/** Billing address of a card payer, sent with a WorldPay card payment. */
public class BillInfo implements Serializable {
    public String payerName;
    public String payerFirstName;
    public String payerLastName;
    public String country;
    public String province;
    public String city;
    public String street;
    public String street2;
    public String postalCode;
}
