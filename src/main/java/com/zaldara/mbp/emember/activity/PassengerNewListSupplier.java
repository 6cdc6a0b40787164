/*
 * Stateless stream Supplier shared through INSTANCE; native get returns an untyped Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Supplier;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerNewListSupplier implements Supplier {
	static final Supplier INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerNewListSupplier.class);
		// Assigned after the library load, so get is linked before the shared instance exists.
		INSTANCE = new PassengerNewListSupplier();
	}

	private PassengerNewListSupplier() {
	}

	@Override
	public native Object get();
}
