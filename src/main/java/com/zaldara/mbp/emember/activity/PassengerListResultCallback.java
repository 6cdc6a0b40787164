/*
 * ResponseHandler that passes the untyped response to native onResponse along with the held
 * PassengerListActivity.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListResultCallback implements
		BaseNetQuery.ResponseHandler {
	private final PassengerListActivity activity;

	static {
		// Class initialization binds onResponse before the handler can be invoked.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListResultCallback.class);
	}

	PassengerListResultCallback(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onResponse(Object obj);
}
