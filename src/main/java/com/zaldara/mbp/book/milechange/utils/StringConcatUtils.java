/*
 * One static varargs native method returning a String, bound by the static library load.
 */
package com.zaldara.mbp.book.milechange.utils;

import com.j2c.enhance.SoLoad1565978566;

public class StringConcatUtils {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringConcatUtils.class);
	}

	public static native String a(String... strings);
}
