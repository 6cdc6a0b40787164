package com.zaldara.mbp.source.schedule.vo;

import java.util.List;

/** ChangeOrderDetailInfo: fields and accessors that its callers use. */
public class ChangeOrderDetailInfo {
    public String orderPayDate;
    public String orderNo;
    public String changeReason;
    public String psgList;
    public String adultNum;
    public String childNum;
    public String infantNum;
    public String campaignscriptid;
    public List<Object> segmentList;
}
