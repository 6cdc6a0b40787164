/*
 * IndexCallback that pairs a selected index with the String[] captured at construction; onSelected
 * is native and also has the activity.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.util.IndexCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditItemPickCallback implements
		IndexCallbacks.IndexCallback {
	private final PassengerEditActivity activity;
	/**
	 * Array reference kept as passed, so later writes to the caller's array show up when
	 * onSelected runs.
	 */
	private final String[] items;

	static {
		// Class initialization loads the library so onSelected is linked first.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditItemPickCallback.class);
	}

	PassengerEditItemPickCallback(PassengerEditActivity activity, String[] items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public native void onSelected(int index);
}
