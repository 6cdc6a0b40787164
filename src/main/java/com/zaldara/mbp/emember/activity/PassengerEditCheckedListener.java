/*
 * Receives checked-state changes from a compound button and handles them in native code with the
 * held PassengerEditActivity.
 */
package com.zaldara.mbp.emember.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditCheckedListener implements
		CompoundButton.OnCheckedChangeListener {
	private final PassengerEditActivity activity;

	static {
		// Executed once when the class initializes, binding onCheckedChanged before any listener
		// instance is created.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditCheckedListener.class);
	}

	PassengerEditCheckedListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked);
}
