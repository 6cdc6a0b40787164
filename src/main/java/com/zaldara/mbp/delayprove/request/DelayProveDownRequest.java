package com.zaldara.mbp.delayprove.request;

/**
 * Body of the delay certificate download query: the ticket number and the flight date
 * (yyyyMMdd).
 */
public class DelayProveDownRequest {

    public String ticketNo;

    public String flightDate;
}
