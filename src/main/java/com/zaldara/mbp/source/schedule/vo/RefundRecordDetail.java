package com.zaldara.mbp.source.schedule.vo;

import com.zaldara.mbp.service.order.vo.InsuranceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** RefundRecordDetail: fields and accessors that its callers use. */
public class RefundRecordDetail implements Serializable {
    public String refundNo;
    public String status;

    public static class Passenger implements Serializable {
        public String psgName;

        /** What was refunded of one segment of the passenger's ticket. */
        public static class RefundDealInfo implements Serializable {
            public String segOrder;
            public String depCode;
            public String arrCode;
            public List<InsuranceInfo> insuranceInfoList = new ArrayList<>();
        }
    }
}
