/*
 * ResponseHandler that receives a response as Object and handles it in native onResponse with the
 * held PassengerEditActivity.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditResultCallback implements BaseNetQuery.ResponseHandler {
	private final PassengerEditActivity activity;

	static {
		// Class initialization binds onResponse before any handler instance is built.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditResultCallback.class);
	}

	PassengerEditResultCallback(PassengerEditActivity activity) {
		this.activity = activity;
	}

	/**
	 * The final modifier on the parameter has no effect on a native method.
	 */
	@Override
	public native void onResponse(final Object response);
}
