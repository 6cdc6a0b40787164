/*
 * Predicate bound to one EPassengerInfo and evaluated by native test.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerMatchPredicate implements Predicate {
	private final EPassengerInfo passenger;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerMatchPredicate.class);
	}

	/**
	 * Private, so outside this class the way to get one is the static forPassenger method.
	 */
	private PassengerMatchPredicate(EPassengerInfo passenger) {
		this.passenger = passenger;
	}

	/**
	 * Static native factory taking the passenger this predicate is built around and returning it
	 * as a Predicate.
	 */
	static native Predicate forPassenger(EPassengerInfo info);

	@Override
	public native boolean test(Object info);
}
