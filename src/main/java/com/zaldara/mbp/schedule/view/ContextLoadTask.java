/*
 * Runnable that takes a Context when it is built and does all of its work in a native run method
 * that is bound when the class loads.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class ContextLoadTask implements Runnable {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",ContextLoadTask.class);
	}

	/**
	 * Fixed at construction and never replaced, so every run sees the same Context.
	 */
	private final Context context;

	ContextLoadTask(final Context context) {
		super();
		this.context = context;
	}

	@Override
	public native void run();
}
