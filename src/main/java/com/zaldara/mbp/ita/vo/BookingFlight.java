/*
 * Serializable booked itinerary made of BookSegment entries, with stop type, stop counts, duration
 * and other int summaries.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BookingFlight implements Serializable {
	public List<BookSegment> segments = new ArrayList<>();
	public String stopType;
	public int stopCount;
	public int duration;
	public int overDays;
	public int jtCount;
	public int zzCount;
}
