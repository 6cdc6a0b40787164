/*
 * Handles checked-state changes of a compound button for the InterPassengerEditActivity it holds;
 * the handler body is native and is bound when the class initializes.
 */
package com.zaldara.mbp.emember.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditCheckedListener implements
		CompoundButton.OnCheckedChangeListener {
	private final InterPassengerEditActivity activity;

	static {
		// Runs once at class initialization, so the native onCheckedChanged is linked before any
		// instance can receive an event.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditCheckedListener.class);
	}

	InterPassengerEditCheckedListener(InterPassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked);
}
