/*
 * PassengerCallback that hands an EPassengerInfo result to native onResult together with the
 * PassengerListActivity it holds.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.emember.PassengerRequest;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListEditCallback implements
		PassengerRequest.PassengerCallback {
	private final PassengerListActivity activity;

	static {
		// Class initialization binds onResult before the callback can be invoked.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListEditCallback.class);
	}

	/**
	 * One callback instance serves one activity, fixed here.
	 */
	PassengerListEditCallback(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onResult(EPassengerInfo passengerInfo);
}
