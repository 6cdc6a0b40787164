/*
 * Serializable flight in a date search option: carrier, flight number, ports, times, plane, meal,
 * cabin and stop details as strings, an empty leg list, an empty String-keyed cabin map, and code
 * share details.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InterFlightNew implements Serializable {
	public List<InterSegmentLeg> interSegmentLegList = new ArrayList<>();
	public Map<String,String> cabinMap = new HashMap<>();
	public String carrier;
	public String flightNo;
	public String ocFightNo;
	public String depPort;
	public String arrPort;
	public String depTime;
	public String arrTime;
	public String plane;
	public String meal;
	public String cabin;
	/**
	 * A String here, unlike the int stop counts in DateFlightNew and BookingFlight, so it must be
	 * parsed before any arithmetic.
	 */
	public String stopNumber;
	public String stopType;
	public String bookingClassAvails;
	public boolean isCodeShare;
	public String codeShareInfo;
	public int segOrder;
}
