package com.zaldara.mbp.service.order.vo;

public class OrderPsgSeatInfo {

    /** One seat of a passenger, as the order's seat list shows it. */
    public static class Seat {
    }
}
