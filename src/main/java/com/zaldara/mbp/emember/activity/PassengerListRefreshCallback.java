/*
 * CompleteListener for PassengerListActivity requests; onTimeout, the sole method declared here,
 * is handled natively with the held activity.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListRefreshCallback implements
		BaseNetQuery.CompleteListener {
	private final PassengerListActivity activity;

	static {
		// Binds onTimeout when the class initializes.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRefreshCallback.class);
	}

	PassengerListRefreshCallback(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onTimeout();
}
