/*
 * Exposes one static native method that takes two flight-number strings and returns a boolean.
 */
package com.zaldara.mbp.checkin.helper;

import com.j2c.enhance.SoLoad1565978566;

public class CheckinUtils {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinUtils.class);
	}

	public static native boolean a(String dstFlightNo, String srcFlightNo);
}
