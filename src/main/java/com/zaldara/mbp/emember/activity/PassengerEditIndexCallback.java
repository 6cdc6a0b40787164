/*
 * IndexCallback that hands the selected index to native onSelected together with the held
 * PassengerEditActivity; the index is not range-checked here.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.util.IndexCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditIndexCallback implements IndexCallbacks.IndexCallback {
	private final PassengerEditActivity activity;

	static {
		// Binds onSelected when the class initializes, before any callback instance exists.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditIndexCallback.class);
	}

	PassengerEditIndexCallback(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSelected(int index);
}
