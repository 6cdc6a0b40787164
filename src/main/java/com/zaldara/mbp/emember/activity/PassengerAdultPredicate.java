/*
 * Stateless stream Predicate reached through the shared INSTANCE; test is native and receives
 * elements as plain Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerAdultPredicate implements Predicate {
	static final Predicate INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAdultPredicate.class);
		// Assigned after the load call, so the shared instance is created only once test has been
		// bound.
		INSTANCE = new PassengerAdultPredicate();
	}

	private PassengerAdultPredicate() {

	}

	@Override
	public native boolean test(Object info);
}
