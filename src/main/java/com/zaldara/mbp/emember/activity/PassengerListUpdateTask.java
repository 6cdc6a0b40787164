/*
 * Runnable carrying an ArrayList and a PassengerListActivity into native run, both fixed at
 * construction.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class PassengerListUpdateTask implements Runnable {
	private final PassengerListActivity activity;
	/**
	 * Held by reference, not copied, so changes made to the list before run executes are visible
	 * to it.
	 */
	private final ArrayList list;

	static {
		// Binds run when the class initializes.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListUpdateTask.class);
	}

	PassengerListUpdateTask(PassengerListActivity activity, ArrayList list) {
		this.activity = activity;
		this.list = list;
	}

	@Override
	public native void run();
}
