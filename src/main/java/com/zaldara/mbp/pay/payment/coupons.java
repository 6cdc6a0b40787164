package com.zaldara.mbp.pay.payment;

import java.io.Serializable;

/** The coupons offered with a payment; its fields are read by native code only. */
public class coupons implements Serializable {
}
