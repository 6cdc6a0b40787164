/*
 * Request-failure handler for one flight-status query. It keeps the querier and the exact input
 * that was sent, and its handle method is native. submitStatusQuery creates a new instance for
 * each request, so a failure is tied to its own query.
 */
package com.zaldara.mbp.schedule.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class FailureCallback implements RequestHandler {
	
	private final FlightStatusQuerier owner;
	private final FlightStatusInput input;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureCallback.class);
	}
	
	FailureCallback(FlightStatusQuerier owner, FlightStatusInput input) {
		this.owner = owner;
		this.input = input;
	}
	
	@Override
	public native HttpQueryFailReturn handle(QueryParams params);
}
