/*
 * Describes one flight segment of a mileage product in public string fields. Some fields start
 * with non-null defaults, so they stay set unless a caller overwrites them.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import java.io.Serializable;

public class MileSegmentBean implements Serializable {
	public MileSegmentBean() {
	}

	/**
	 * Defaults to the same carrier code that passengers use for fpCompany.
	 */
	public String carrier = "CZ";
	public String segOrder;
	public String depAirport;
	public String ArrAirport;
	public String flightDate;
	public String depTime;
	public String arrTime;
	public String flightNo;
	public String cabin;
	public String farerestriction;
	/**
	 * The price is text and starts as "0", while the tax fields below start null.
	 */
	public String adultPrice = "0";
	/**
	 * The child and infant fare bases and fareReference start as empty strings rather than null.
	 */
	public String childFareBasis = "";
	public String infantFareBasis = "";
	public String adultFareBasis;
	public String airportTax;
	public String adultFuelTax;
	public String childFuelTax;
	public String infantFuelTax;
	public String policyno;
	public String planeType;
	public String term;
	public String fareReference = "";
	public String mileage;
	public String mileageSessionId;
	public String mileagetype;
	public String destinationTerminal;
}
