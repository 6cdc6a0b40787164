package com.zaldara.mbp.pay.bean;

import java.io.Serializable;
import java.util.List;

/** The vouchers offered for an order. */
public class VoucherGroup implements Serializable {
    public List<VoucherItem> items;
}
