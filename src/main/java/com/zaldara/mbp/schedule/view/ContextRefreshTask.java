/*
 * Runnable that holds one Context from construction and leaves its behaviour to a native run body
 * registered by the static initializer.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class ContextRefreshTask implements Runnable {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",ContextRefreshTask.class);
	}

	/**
	 * Final field, set once by the constructor; run reads it through the native code.
	 */
	private final Context context;

	ContextRefreshTask(final Context context) {
		super();
		this.context = context;
	}

	@Override
	public native void run();
}
