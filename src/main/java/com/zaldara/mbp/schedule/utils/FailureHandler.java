/*
 * Request-failure handler that is bound to a querier but to no query input. Its handle method is
 * native. Unlike the failure callback, it has nothing to say which query failed.
 */
package com.zaldara.mbp.schedule.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FailureHandler implements RequestHandler {
	
	private final FlightStatusQuerier owner;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureHandler.class);
	}
	
	FailureHandler(FlightStatusQuerier owner) {
		this.owner = owner;
	}
	
	@Override
	public native HttpQueryFailReturn handle(QueryParams params);
}
