/*
 * Stateless stream Predicate reached through INSTANCE; test is native and takes elements as
 * Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerSelectedPredicate implements Predicate {
	static final Predicate INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSelectedPredicate.class);
		// Assigned after the library load so the shared instance follows binding of test.
		INSTANCE = new PassengerSelectedPredicate();
	}

	private PassengerSelectedPredicate() {

	}

	@Override
	public native boolean test(Object info);
}
