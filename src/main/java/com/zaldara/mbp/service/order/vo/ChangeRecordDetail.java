package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A ticket change record of an order.
 */
public class ChangeRecordDetail implements Serializable {
    public String changeNo;
    public String orderNo;
    public String openId;
    public String createTime;
    public String dealTime;
    public String totalPayMoney;
    public ArrayList<InsuranceInfo> insuranceInfos = new ArrayList<>();
    public List<Segment> segments = new ArrayList<>();

    public ChangeRecordDetail() {
    }

    /**
     * A changed segment.
     */
    public static class Segment implements Serializable {
        public String segOrder;
        /** The departure and arrival ports before the change. */
        public String oldDepPort;
        public String oldArrPort;

        public Segment() {
        }
    }
}
