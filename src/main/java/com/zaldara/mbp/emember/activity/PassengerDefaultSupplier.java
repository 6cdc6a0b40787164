/*
 * Stateless stream Supplier exposed through one shared INSTANCE; get is native and returns an
 * untyped Object that callers must cast.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerDefaultSupplier implements Supplier {
	static final Supplier INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerDefaultSupplier.class);
		INSTANCE = new PassengerDefaultSupplier();
	}

	/**
	 * Private, so other classes reach this supplier through INSTANCE.
	 */
	private PassengerDefaultSupplier() {

	}

	@Override
	public native Object get();
}
