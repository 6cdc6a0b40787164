package com.zaldara.mbp.source.schedule.vo;

import java.io.Serializable;

/** RefundRecordDetail: fields and accessors that its callers use. */
public class RefundRecordDetail implements Serializable {
    public String refundNo;
    public String status;

    public static class Passenger {
    }
}
