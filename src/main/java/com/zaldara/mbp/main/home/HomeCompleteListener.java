/*
 * CompleteListener bound to a HomeFragment whose callback a is declared native; the static block
 * runs loadJ2CSo at class load, before it can be called.
 */
package com.zaldara.mbp.main.home;

import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.j2c.enhance.SoLoad1565978566;

final class HomeCompleteListener implements CompleteListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeCompleteListener.class);
	}

	@Override
	public native void a();

	HomeCompleteListener(HomeFragment owner) {
		this.owner = owner;
	}

	private final HomeFragment owner;
}
