package com.zaldara.mbp.pay.payment;

import java.io.Serializable;

/** The way of payment an order page is opened with; its fields are read by native code only. */
public class PaymentOption implements Serializable {
}
