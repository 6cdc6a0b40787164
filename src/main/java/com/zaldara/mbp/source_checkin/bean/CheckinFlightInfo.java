/*
 * Serializable record of public string fields for one check-in flight: flight, cabin, ports,
 * booking and ticket references, passenger, seat, gate, boarding and check-in times, baggage
 * count, status and remark. Several items appear under two names, such as flightNo and
 * flightNumber, and nothing here links the two.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** CheckinFlightInfo: fields and accessors that its callers use. */
public class CheckinFlightInfo implements Serializable {
    public String flightNo;
    public String cabin;
    public String flightDate;
    public String depPort;
    public String carrier;
    public String pnrNo;
    public String ticketNumber;
    public String passengerName;
    public String pnrCode;
    public String departureTime;
    public String flightNumber;
    public String departureAirport;
    public String departureDate;
    public String arrivalAirport;
    public String qrCode;
    public String arrivalTime;
    public String cabinCode;
    public String seatNumber;
    public String gateCode;
    public String boardingClock;
    public String terminalCode;
    public String baggageCount;
    public String checkinTime;
    public String ticketStatus;
    public String remarkText;
}
