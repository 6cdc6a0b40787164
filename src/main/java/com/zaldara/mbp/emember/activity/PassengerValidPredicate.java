/*
 * Stateless stream Predicate exposed through INSTANCE; native test receives each element untyped.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerValidPredicate implements Predicate {
	static final Predicate INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerValidPredicate.class);
		// Created after the load call, so test is linked before the instance is used.
		INSTANCE = new PassengerValidPredicate();
	}

	private PassengerValidPredicate() {

	}

	@Override
	public native boolean test(Object info);
}
