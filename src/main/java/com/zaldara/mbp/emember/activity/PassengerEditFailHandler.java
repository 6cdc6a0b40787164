/*
 * RequestHandler for PassengerEditActivity requests; handle takes the query parameters and returns
 * an HttpQueryFailReturn produced in native code.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditFailHandler implements BaseNetQuery.RequestHandler {
	private final PassengerEditActivity activity;

	static {
		// Links the native handle method when the class initializes, before the network layer can
		// invoke it.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditFailHandler.class);
	}

	PassengerEditFailHandler(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams parm);
}
