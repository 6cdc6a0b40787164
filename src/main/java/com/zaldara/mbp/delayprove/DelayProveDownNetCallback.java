/*
 * Receives network responses for DelayProveDownActivity through the ResponseHandler interface. The
 * activity is fixed at construction, and each response object goes to the native onResponse.
 */
package com.zaldara.mbp.delayprove;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class DelayProveDownNetCallback implements ResponseHandler {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveDownNetCallback.class);
	}

	private final DelayProveDownActivity activity;

	DelayProveDownNetCallback(final DelayProveDownActivity toSet) {
		activity = toSet;
	}

	@Override
	public native void onResponse(Object data);
}
