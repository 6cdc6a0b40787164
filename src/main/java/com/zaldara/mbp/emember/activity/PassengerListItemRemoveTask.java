/*
 * Runnable carrying a list position and a PassengerListActivity into native run.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerListItemRemoveTask implements Runnable {
	private final PassengerListActivity activity;
	/**
	 * An int copied at construction, so later changes to the caller's variable do not affect it.
	 */
	private final int position;

	static {
		// Binds run at class initialization.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListItemRemoveTask.class);
	}

	PassengerListItemRemoveTask(PassengerListActivity activity, int position) {
		this.activity = activity;
		this.position = position;
	}

	@Override
	public native void run();
}
