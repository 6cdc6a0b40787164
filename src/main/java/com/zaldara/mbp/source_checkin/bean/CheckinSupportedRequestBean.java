/*
 * Serializable request holding a list of entries, each with only a ticket number. Both the list
 * and the ticket numbers are set through setters and have no getters.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** CheckinSupportedRequestBean: fields and accessors that its callers use. */
public class CheckinSupportedRequestBean implements Serializable {
    private List<AllowBaggageReqListBean> allowBaggageReqList;

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setAllowBaggageReqList(List<AllowBaggageReqListBean> list) {
        this.allowBaggageReqList = list;
    }

    public static class AllowBaggageReqListBean implements Serializable {
        private String ticketNo;

        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }
    }
}
