/*
 * Runnable over a Context captured at construction, with its run logic in native code bound by the
 * class's static initializer.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class ContextSyncTask implements Runnable {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",ContextSyncTask.class);
	}

	/**
	 * Held for the native run body; a null passed in is stored as is.
	 */
	private final Context context;

	ContextSyncTask(final Context context) {
		super();
		this.context = context;
	}

	@Override
	public native void run();
}
