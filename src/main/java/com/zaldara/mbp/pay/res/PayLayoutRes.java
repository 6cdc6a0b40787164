package com.zaldara.mbp.pay.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class PayLayoutRes {
    public static final int pay_activity_binding_credit_card = com.zaldara.mbp.R.layout.pay_activity_binding_credit_card;
}
