/*
 * Runnable whose native run works with the PassengerListActivity it holds; it keeps no other
 * state.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerListReloadTask implements Runnable {
	private final PassengerListActivity activity;

	static {
		// Binds run during class initialization.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListReloadTask.class);
	}

	PassengerListReloadTask(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void run();
}
