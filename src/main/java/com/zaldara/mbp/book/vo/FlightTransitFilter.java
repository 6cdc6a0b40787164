/*
 * Holds lists of airline codes, flight numbers and excluded airlines, plus a transit type. The
 * transit type starts at DEFAULT (-1) until it is set to ALL, DIRECT or TRANSIT.
 */
package com.zaldara.mbp.book.vo;

import java.util.List;

public class FlightTransitFilter {
	/**
	 * 直飞
	 */
	public final static int DIRECT = 1;
	/**
	 * 中转
	 */
	public final static int TRANSIT = 2;
	/**
	 * 全部
	 */
	public final static int ALL = 0;
	/**
	 * 默认
	 */
	public final static int DEFAULT = -1;

	public List<String> airlineCodes;

	public List<String> flightNumbers;

	public List<String> excludedAirlines;
	/**
	 * 表示直飞、中转
	 */
	public int transitType = DEFAULT;
}
