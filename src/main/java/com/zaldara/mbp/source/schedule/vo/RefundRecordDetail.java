package com.zaldara.mbp.source.schedule.vo;

/** RefundRecordDetail: fields and accessors that its callers use. */
public class RefundRecordDetail {
    public String refundNo;
    public String status;

    public static class Passenger {
    }
}
