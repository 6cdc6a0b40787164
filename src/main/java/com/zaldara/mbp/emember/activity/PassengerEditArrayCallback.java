/*
 * ArrayCallback that passes an Object[] result to native onCallback, which also has the owning
 * PassengerEditActivity.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditArrayCallback implements ArrayCallback {
	private final PassengerEditActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditArrayCallback.class);
	}

	/**
	 * Keeps a strong reference to the activity for as long as this callback is referenced.
	 */
	PassengerEditArrayCallback(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onCallback(Object[] objects);
}
