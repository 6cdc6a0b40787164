/*
 * Carries a ticket number with segment and ticket counts. Having no constructor of its own, it
 * starts with null and zeros until set. Each accessor is native and is bound by the library that
 * the static block loads.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class FlightByTicketResponseBean implements Serializable {
    private String ticketNum;
    private int totalSegments;
    private int totalTickets;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightByTicketResponseBean.class);
    }

    public native String getTicketNum();

    public native void setTicketNum(String ticketNum);

    public native int getTotalSegments();

    public native void setTotalSegments(int totalSegments);

    public native int getTotalTickets();

    public native void setTotalTickets(int totalTickets);
}
