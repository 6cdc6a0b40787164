package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** PriceListBean: fields and accessors that its callers use. */
public class PriceListBean implements Serializable {
    public String price;
    /** The member level the price is for (CZ3, CZ5, CZ7, CZ9); the reply's name for it is not in the sources. */
    public String memberLevel;
}
