/*
 * Stateless stream Function shared through INSTANCE; native apply maps one Object to another.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Function;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoMapper implements Function {
	static final Function INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoMapper.class);
		// Assigned after the load call, so the shared function exists after apply is linked.
		INSTANCE = new PassengerInfoMapper();
	}

	private PassengerInfoMapper() {

	}

	@Override
	public native Object apply(Object obj);
}
