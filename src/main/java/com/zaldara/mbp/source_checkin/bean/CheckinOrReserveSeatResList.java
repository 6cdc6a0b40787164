package com.zaldara.mbp.source_checkin.bean;

import java.util.List;

/** CheckinOrReserveSeatResList: fields and accessors that its callers use. */
public class CheckinOrReserveSeatResList {
    private List<CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean> checkinOrReserveSeatResList;

    public List<CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean> getCheckinOrReserveSeatResList() {
        return checkinOrReserveSeatResList;
    }

    public static class CheckinOrReserveSeatResListBean {
    }
}
