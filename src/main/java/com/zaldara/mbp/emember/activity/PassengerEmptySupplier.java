/*
 * Stateless stream Supplier shared through INSTANCE; native get returns an untyped Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEmptySupplier implements Supplier {
	static final Supplier INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEmptySupplier.class);
		// Created after the library load so get is bound before the instance is used.
		INSTANCE = new PassengerEmptySupplier();
	}

	private PassengerEmptySupplier() {

	}

	@Override
	public native Object get();
}
