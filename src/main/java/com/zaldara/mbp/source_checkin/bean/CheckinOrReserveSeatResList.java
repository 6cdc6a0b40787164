package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** CheckinOrReserveSeatResList: fields and accessors that its callers use. */
public class CheckinOrReserveSeatResList implements Serializable {
    private List<CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean> checkinOrReserveSeatResList;

    public List<CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean> getCheckinOrReserveSeatResList() {
        return checkinOrReserveSeatResList;
    }

    public static class CheckinOrReserveSeatResListBean {
    }
}
