package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The insurances bought for one passenger on one segment.
 */
public class SegmentInsuranceInfo implements Serializable {
    public String SEGORDER;
    public String PSGNAME;
    public List<InsuranceInfo> insuranceInfoList = new ArrayList<>();

    public SegmentInsuranceInfo() {
    }

    /**
     * A segment row of the insurance detail.
     */
    public static class SegmentInfo implements Serializable {
        public String segOrder;
        public String depPort;
        public String arrPort;

        public SegmentInfo() {
        }

        public SegmentInfo(String segOrder, String depPort, String arrPort) {
            this.segOrder = segOrder;
            this.depPort = depPort;
            this.arrPort = arrPort;
        }
    }

    /**
     * A passenger's insurance row.
     */
    public static class PsgInsurance implements Serializable {
        public PsgInsurance() {
        }
    }
}
