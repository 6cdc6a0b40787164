package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

public class IntegerValidator {

	private static long lastCheckTime;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IntegerValidator.class);
	}

	/**
	 * When called with no arguments, numbers is an empty array, not null.
	 */
	public native static boolean a(Integer... numbers);

	// The repeated-click check (a() with no numbers) under the names the screens call.

	public static boolean isRepeatClick() {
		return a();
	}

	public static boolean isRepeatedClick() {
		return a();
	}

	public static boolean isBlocked() {
		return a();
	}

}
