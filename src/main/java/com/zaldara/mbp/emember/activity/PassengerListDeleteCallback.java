/*
 * PassengerCallback that receives an EPassengerInfo result and handles it in native onResult with
 * the held PassengerListActivity.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.emember.PassengerRequest;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListDeleteCallback implements
		PassengerRequest.PassengerCallback {
	private final PassengerListActivity activity;

	static {
		// Binds onResult once, when the class initializes.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListDeleteCallback.class);
	}

	/**
	 * The activity is kept strongly until this callback is released.
	 */
	PassengerListDeleteCallback(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onResult(EPassengerInfo passengerInfo);
}
