/*
 * Runnable that carries a PassengerEditActivity into native run; it has no other state.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditRefreshTask implements Runnable {
	private final PassengerEditActivity activity;

	static {
		// Loaded when the class initializes so run is linked before the task executes.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditRefreshTask.class);
	}

	PassengerEditRefreshTask(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void run();
}
