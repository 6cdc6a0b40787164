/*
 * Serializable record of one booked segment: ports, times, the marketing and operating carrier and
 * flight number, the cabin, the legs, and separate adult and child ticket rules.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BookSegment implements Serializable {
	public String depPort;
	public String arrPort;
	public String depTime;
	public String arrTime;
	public String carrier;
	public String flightNo;
	public String operCarrier;
	public String operFlightNo;
	public int duration;
	public InterPriceNew.InterCabin cabin;
	/**
	 * Only legs starts as an empty list; both ticket rule lists stay null until they are assigned.
	 */
	public List<InterSegmentLeg> legs = new ArrayList<>();
	public List<InterTicketRule> adultTicketRule;
	public List<InterTicketRule> childTicketRule;
	public int segOrder;
	public String stopType;
	public boolean codeShare;
}
