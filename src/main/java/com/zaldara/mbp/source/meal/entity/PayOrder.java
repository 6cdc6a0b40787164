package com.zaldara.mbp.source.meal.entity;

/** PayOrder: fields and accessors that its callers use. */
public class PayOrder {
    public String tradeNo;
    private String orderPayData;

    public String getOrderPayData() {
        return orderPayData;
    }
}
