/*
 * Stateless stream Predicate shared through INSTANCE; native test receives each element as a plain
 * Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerNonEmptyPredicate implements Predicate {
	static final Predicate INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerNonEmptyPredicate.class);
		// Created after the load call, so the shared predicate exists once test is bound.
		INSTANCE = new PassengerNonEmptyPredicate();
	}

	private PassengerNonEmptyPredicate() {

	}

	@Override
	public native boolean test(Object info);
}
