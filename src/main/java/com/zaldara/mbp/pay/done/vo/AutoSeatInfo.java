package com.zaldara.mbp.pay.done.vo;

import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Seats reserved automatically after payment, segment by segment. */
public class AutoSeatInfo implements Serializable {
    public ArrayList<AutoSeatSegInfo> flightAndSeatInfoList;

    /** The seat map of one segment: upper and lower deck and the passengers placed on it. */
    public static class AutoSeatSegInfo implements Serializable {
        public List<EleListBean> upperSeatDetailList;
        public List<EleListBean> lowerSeatDetailList;
        public ArrayList<MultSegPsgBean> asrItemList;
    }
}
