package com.zaldara.mbp.source_checkin.bean;

/** PriceListBean: fields and accessors that its callers use. */
public class PriceListBean {
    public String price;
}
