/*
 * PassengerCallback that receives an EPassengerInfo and handles it in native onResult with the
 * PassengerListActivity it holds.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.emember.PassengerRequest;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListSelectCallback implements
		PassengerRequest.PassengerCallback {
	private final PassengerListActivity activity;

	static {
		// Binds onResult once at class initialization.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListSelectCallback.class);
	}

	/**
	 * Package-private; the activity is stored without a null check.
	 */
	PassengerListSelectCallback(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onResult(EPassengerInfo passengerInfo);
}
