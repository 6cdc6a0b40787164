/*
 * Holds one native instance method mapping two strings to an int.
 */
package com.zaldara.mbp.booking.c;

import com.j2c.enhance.SoLoad1565978566;

public class CodeMatcher {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CodeMatcher.class);
	}

	public native int a(String code, String seatLevel);
}
