/*
 * Wraps a single ticket number for a by-ticket query; the static block loads a native library
 * through SoLoad1565978566 so that the native accessors and toString can run.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class FlightByTicketBean implements Serializable {
    private String ticketNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightByTicketBean.class);
    }

    public FlightByTicketBean(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public native String getTicketNo();

    public native void setTicketNo(String ticketNo);

    @Override
    public native String toString();
}
