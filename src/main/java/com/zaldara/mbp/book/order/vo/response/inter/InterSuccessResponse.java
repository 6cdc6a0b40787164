/*
 * Serializable success payload holding a list of priced itineraries plus the orderno, pnrno and
 * systemdate strings, all as public fields.
 */
package com.zaldara.mbp.book.order.vo.response.inter;

import java.io.Serializable;
import java.util.List;

public class InterSuccessResponse implements Serializable {

	public List<PricedItinerarie> pricedItineraries;
	public String orderno;
	public String pnrno;
	public String systemdate;
	
}
