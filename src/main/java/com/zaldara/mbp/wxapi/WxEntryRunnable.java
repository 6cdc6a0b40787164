/*
 * Runnable bound to one WXEntryActivity at construction; run is native, and the activity stays
 * referenced for as long as the runnable is.
 */
package com.zaldara.mbp.wxapi;

import com.j2c.enhance.SoLoad1565978566;

final class WxEntryRunnable implements Runnable {

	private final WXEntryActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxEntryRunnable.class);
	}

	WxEntryRunnable(WXEntryActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void run();
}
