/*
 * Serializable fare line of a priced itinerary: fare basis, passenger type, base amount as text,
 * and its list of taxes.
 */
package com.zaldara.mbp.book.order.vo.response.inter;

import java.io.Serializable;
import java.util.List;

public class FareBreakDown implements Serializable {
	
	public String fareBasisCodes;
	public String passengerType;
	public String baseFareAmount;
	public List<TaxBreakDown> taxBreakDowns;
	
}
