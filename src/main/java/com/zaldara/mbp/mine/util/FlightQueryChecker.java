/*
 * Exposes one static native boolean check over a Context, a FlightQuery and a key string, bound
 * through the loader call.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;

import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

public class FlightQueryChecker {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryChecker.class);
	}

	public static native boolean a(Context context, FlightQuery query, String key);
}
