/*
 * Runnable bound to a MainHomeViewNew whose run is declared native; the static block runs
 * loadJ2CSo at class load.
 */
package com.zaldara.mbp.main.home;

import com.j2c.enhance.SoLoad1565978566;

final class MainHomeRunnable implements Runnable {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeRunnable.class);
	}

	@Override
	public native void run();

	MainHomeRunnable(MainHomeViewNew homeView) {
		this.homeView = homeView;
	}

	private final MainHomeViewNew homeView;
}
