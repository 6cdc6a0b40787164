/*
 * IndexCallback carrying a PassengerEditActivity and a String[] of items into native onSelected,
 * which receives the chosen index.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.util.IndexCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditItemSelectCallback implements
		IndexCallbacks.IndexCallback {
	private final PassengerEditActivity activity;
	/**
	 * Held by reference rather than copied, so element changes the caller makes before selection
	 * are seen here.
	 */
	private final String[] items;

	static {
		// Runs once when the class initializes, binding the native onSelected.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditItemSelectCallback.class);
	}

	PassengerEditItemSelectCallback(PassengerEditActivity activity, String[] items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public native void onSelected(int index);
}
