/*
 * Predicate whose native test works with the PassengerEditActivity it holds, unlike the stateless
 * INSTANCE predicates alongside it.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditFilter implements Predicate {
	private final PassengerEditActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditFilter.class);
	}

	/**
	 * A new filter is needed per activity, since the activity is fixed at construction.
	 */
	PassengerEditFilter(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native boolean test(Object input);
}
