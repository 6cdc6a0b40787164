/*
 * Serializable reply listing entries that pair a ticket number with an allowBaggage string; the
 * fields are private with getters only. Each entry carries its own ticketNo, so a caller can match
 * it to a requested ticket.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** CheckinSupportedResponseBean: fields and accessors that its callers use. */
public class CheckinSupportedResponseBean implements Serializable {
    private List<CheckinSupportedResponseBean.AllowBaggageResListBean> allowBaggageResList;

    /**
     * Returns the held list itself, or null when none was filled.
     */
    public List<CheckinSupportedResponseBean.AllowBaggageResListBean> getAllowBaggageResList() {
        return allowBaggageResList;
    }

    public static class AllowBaggageResListBean implements Serializable {
        private String ticketNo;
        private String allowBaggage;

        public String getTicketNo() {
            return ticketNo;
        }

        public String getAllowBaggage() {
            return allowBaggage;
        }
    }
}
