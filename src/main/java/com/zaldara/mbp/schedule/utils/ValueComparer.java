/*
 * Declares one static native method that takes two Strings and returns a boolean, backed by the
 * library loaded when the class initialises.
 */
package com.zaldara.mbp.schedule.utils;

import com.j2c.enhance.SoLoad1565978566;

public class ValueComparer {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ValueComparer.class);
	}

	public native static boolean compareValues(String s1, String s2);
}
