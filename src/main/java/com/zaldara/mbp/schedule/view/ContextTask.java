/*
 * Runnable that captures a Context once and runs native code bound to this class by its static
 * initializer.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class ContextTask implements Runnable {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",ContextTask.class);
	}

	/**
	 * Final, so later runs reuse the same Context reference.
	 */
	private final Context context;

	ContextTask(final Context context) {
		super();
		this.context = context;
	}

	@Override
	public native void run();
}
