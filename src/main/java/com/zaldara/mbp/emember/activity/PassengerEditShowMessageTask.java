/*
 * Runnable carrying a message string and a PassengerEditActivity into native run; both are fixed
 * at construction.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditShowMessageTask implements Runnable {
	private final PassengerEditActivity activity;
	/**
	 * Stored as given, including null; nothing in Java checks it.
	 */
	private final String message;

	static {
		// Binds run when the class initializes.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditShowMessageTask.class);
	}

	PassengerEditShowMessageTask(PassengerEditActivity activity, String msg) {
		this.activity = activity;
		this.message = msg;
	}

	@Override
	public native void run();
}
