package com.zaldara.mbp.pay.bean;

import java.io.Serializable;

/** One voucher; selected ones are sent as a comma-separated coupon list. */
public class VoucherItem implements Serializable {
    public String couponNo;
    public boolean isSelected;
}
