/*
 * RequestHandler bound to a HomeFragment whose native a takes the QueryParams and returns an
 * HttpQueryFailReturn; the static block runs loadJ2CSo for this class at class load.
 */
package com.zaldara.mbp.main.home;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class HomeFailCallback implements RequestHandler {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeFailCallback.class);
	}

	HomeFailCallback(HomeFragment owner) {
		this.owner = owner;
	}

	@Override
	public native HttpQueryFailReturn a(QueryParams qp);

	private final HomeFragment owner;
}
