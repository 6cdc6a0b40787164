/*
 * Serializable itinerary entry: flight segments held only as Object, fare breakdowns per passenger
 * type, and endorsement, index and sort values kept as strings.
 */
package com.zaldara.mbp.book.order.vo.response.inter;

import java.io.Serializable;
import java.util.List;

public class PricedItinerarie implements Serializable {
	
	public List<Object> flightSegments;
	public List<FareBreakDown> fareBreakDowns;
	public String endorsement;
	public String index;
	public String priceSort;
}
