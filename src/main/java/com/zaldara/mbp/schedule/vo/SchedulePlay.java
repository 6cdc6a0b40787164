package com.zaldara.mbp.schedule.vo;

/**
 * A play (tickets, tours) row of the trip list (item type 6).
 */
public class SchedulePlay extends ScheduleItem {

    private String ticketUsedate;

    public SchedulePlay() {
        setItemType(6);
    }

    public String getTicketUsedate() {
        return ticketUsedate;
    }

    public void setTicketUsedate(String ticketUsedate) {
        this.ticketUsedate = ticketUsedate;
    }
}
