package com.zaldara.mbp.source_checkin.bean;

import com.zaldara.mbp.source_checkin.bean.CheckinSupportedRequestBean.AllowBaggageReqListBean;
import java.util.List;

/** CheckinSupportedRequestBean: fields and accessors that its callers use. */
public class CheckinSupportedRequestBean {
    private List<AllowBaggageReqListBean> allowBaggageReqList;

    public void setAllowBaggageReqList(List<AllowBaggageReqListBean> list) {
        this.allowBaggageReqList = list;
    }

    public static class AllowBaggageReqListBean {
    }
}
