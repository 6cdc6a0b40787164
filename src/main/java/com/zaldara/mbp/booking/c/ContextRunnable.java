package com.zaldara.mbp.booking.c;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable bound to a context.
 * 
 * 
 */
final class ContextRunnable implements Runnable {

	/**
	 * The context passed in by the caller.
	 */
	private final Context context;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextRunnable.class);
	}

	/**
	 * The context is kept for the whole life of this runnable.
	 */
	ContextRunnable(Context context) {
		this.context = context;
	}

	@Override
	public native void run();

}
