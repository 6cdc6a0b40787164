package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** SelectSuccessRecommendRequestBean: fields and accessors that its callers use. */
public class SelectSuccessRecommendRequestBean implements Serializable {
    public SelectSuccessRecommendRequestBean(MultSegFlightBean multSegFlightBean, String stringValue, String stringValue2, String stringValue3, String stringValue4, ArrayList<BaggageCommendServerReqBean> arrayList, ArrayList<WifiAppCommendServerReqBean> arrayList6, boolean value, String stringValue8) {
    }

    public SelectSuccessRecommendRequestBean() {
    }

    public static class BaggageCommendServerReqBean {
    }

    public static class WifiAppCommendServerReqBean {
    }
}
