package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** PriceListBean: fields and accessors that its callers use. */
public class PriceListBean implements Serializable {
    public String price;
}
