package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** PayOrder: fields and accessors that its callers use. */
public class PayOrder implements Serializable {
    public String tradeNo;
    private String orderPayData;

    public String getOrderPayData() {
        return orderPayData;
    }
}
