package com.zaldara.mbp.source_checkin.bean;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendRequestBean.BaggageCommendServerReqBean;
import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendRequestBean.WifiAppCommendServerReqBean;
import java.util.ArrayList;

/** SelectSuccessRecommendRequestBean: fields and accessors that its callers use. */
public class SelectSuccessRecommendRequestBean {
    public SelectSuccessRecommendRequestBean(MultSegFlightBean multSegFlightBean, String stringValue, String stringValue2, String stringValue3, String stringValue4, ArrayList<BaggageCommendServerReqBean> arrayList, ArrayList<WifiAppCommendServerReqBean> arrayList6, boolean value, String stringValue8) {
    }

    public SelectSuccessRecommendRequestBean() {
    }

    public static class BaggageCommendServerReqBean {
    }

    public static class WifiAppCommendServerReqBean {
    }
}
