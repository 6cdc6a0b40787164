/*
 * Predicate whose native test evaluates each input with access to the PassengerListVo captured at
 * construction.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Predicate;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListVoPredicate implements Predicate {
	/**
	 * Fixed per predicate; a different PassengerListVo needs a new instance.
	 */
	private final PassengerListVo passengerList;

	static {
		// Class initialization binds test before any instance is built.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListVoPredicate.class);
	}

	PassengerListVoPredicate(PassengerListVo passengerList) {
		this.passengerList = passengerList;
	}

	@Override
	public native boolean test(Object input);
}
