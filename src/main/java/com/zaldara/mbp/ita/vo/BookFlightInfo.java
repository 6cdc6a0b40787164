/*
 * Serializable holder for one booking: the chosen flights, String-keyed lookup maps for airports,
 * planes, cities and carriers, a price, and insurance text fields plus a list of InsuranceInfo.
 */
package com.zaldara.mbp.ita.vo;

import com.zaldara.mbp.service.order.vo.InsuranceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookFlightInfo implements Serializable {
	public List<BookingFlight> bookFlights = new ArrayList<>();
	public Map<String, InterAirportNew> airportMap = new HashMap<>();
	public Map<String, InterPlaneNew> planeMap = new HashMap<>();
	public Map<String, InterCity> cityMap = new HashMap<>();
	public Map<String, Carriers> carriersMap = new HashMap<>();
	/**
	 * Fully qualified because this is the source_checkin class, not
	 * com.zaldara.mbp.ita.vo.InterPriceNew, which a plain InterPriceNew in this package would
	 * resolve to.
	 */
	public com.zaldara.mbp.source_checkin.vo.InterPriceNew price;
	public String id;
	public String solution;
	public String solutionSet;
	public String insuranceLink;
	public String insuranceInfo;
	public String insuranceName;
	public String insuraceType;
	public String insuraceCost;
	public List<InsuranceInfo> insuranceInfoList = new ArrayList<>();
}
