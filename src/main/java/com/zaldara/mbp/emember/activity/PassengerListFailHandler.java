/*
 * RequestHandler for PassengerListActivity requests; native handle takes the query parameters and
 * returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListFailHandler implements BaseNetQuery.RequestHandler {
	private final PassengerListActivity activity;

	static {
		// Binds handle during class initialization, before the network layer can call it.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListFailHandler.class);
	}

	/**
	 * Stores the activity as given; nothing here checks it for null.
	 */
	PassengerListFailHandler(PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams parm);
}
