/*
 * Static entry points whose work runs in native methods loaded when the class initializes; each
 * named method passes its argument straight to a native overload, so both names give the same
 * result.
 */
package com.zaldara.mbp.booking.b;

import com.zaldara.mbp.booking.vo.PriceItem;
import com.zaldara.mbp.mile.vo.AirExchangeInfo;
import com.zaldara.mbp.mile.vo.MileDetail;
import com.j2c.enhance.SoLoad1565978566;

public class BookingQuery {
	static {
		// Runs on first use of the class, before any native method here can be called.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingQuery.class);
	}

	public native static String a(String text);
	public native static String a(String text,
			PriceItem selectedPrice);
	public native static MileDetail b(String uid);
	public native static AirExchangeInfo c(String uid);

	// The same parsers under the names the mileage query screen calls.

	public static String parseError(String text) {
		return a(text);
	}

	public static MileDetail parseMileDetail(String uid) {
		return b(uid);
	}

	public static AirExchangeInfo parseAirExchangeInfo(String uid) {
		return c(uid);
	}
}
