/*
 * Serializable page of date search results: the option list, lookup maps for airports, planes,
 * cities and carriers, flag strings, session and solution set ids, and page count and current
 * page.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateFlightsInfoNew implements Serializable {
	public List<DateFlightNew> flightList = new ArrayList<>();
	public Map<String, InterAirportNew> airportMap = new HashMap<>();
	public Map<String, InterPlaneNew> planeMap = new HashMap<>();
	public Map<String, InterCity> cityMap = new HashMap<>();
	public Map<String, Carriers> carriersMap = new HashMap<>();
	public String codeSharedFlag;
	public String flightNumFlag;
	public String flag;
	public String sessionId;
	public String solutionSet;
	public int pageCount;
	public int currentPage;

	/**
	 * Shallow copy. The four maps are shared, so a change to one shows in both objects. flightList
	 * is a new ArrayList holding the same DateFlightNew objects, so adding or removing rows in the
	 * copy leaves this list as it was. super.clone is never called, so Cloneable is not needed.
	 */
	@Override
	public DateFlightsInfoNew clone() {
		DateFlightsInfoNew dfin = new DateFlightsInfoNew();
		dfin.airportMap = airportMap;
		dfin.planeMap = planeMap;
		dfin.cityMap = cityMap;
		dfin.carriersMap = carriersMap;
		dfin.codeSharedFlag = codeSharedFlag;
		dfin.flightNumFlag = flightNumFlag;
		dfin.flag = flag;
		dfin.sessionId = sessionId;
		dfin.solutionSet = solutionSet;
		dfin.pageCount = pageCount;
		dfin.currentPage = currentPage;
		dfin.flightList.addAll(flightList);
		return dfin;
	}

}
