package com.zaldara.mbp.pay.payment;

public class coupons {
}
