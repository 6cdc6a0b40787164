/*
 * Bundles a sort type, a position and a flight index as public mutable fields. The three-argument
 * constructor sets all of them, and the no-argument one leaves them at zero. Native code for the
 * static methods is loaded when the class is initialized.
 */
package com.zaldara.mbp.book.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightSortKey {
	public FlightSortKey() {}

	public FlightSortKey(int sortType, int position, int flightIndex) {
		this.sortType = sortType;
		this.position = position;
		this.flightIndex = flightIndex;
	}

	public int sortType;
	
	public int position;
	
	public int flightIndex;
	
	public static native int a(final List<FlightSortKey> keys, final int sortType, final int flightIndex);
	
	public static native int b(final List<FlightSortKey> keys, final int left, final int right);
	
	static {
	    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSortKey.class);
	}
}
