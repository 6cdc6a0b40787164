/*
 * Serializable option in a date search: its InterFlightNew list, its price options with the
 * selected one, and summary fields; column stays null until assigned.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DateFlightNew implements Serializable {
	public List<InterFlightNew> flightList = new ArrayList<>();
	public List<String> column;
	public int flightTime;
	public String solutionSet;
	public List<InterPriceNew> prices = new ArrayList<>();
	public InterPriceNew selectedPrice;
	public int duration;
	public String stopType;
	public int stopNum;
	public int overDays;
}
