/*
 * Success handler for one status query. It keeps the querier and the exact input that was sent,
 * and the native onResponse receives the reply object. submitStatusQuery creates a new instance
 * for each request.
 */
package com.zaldara.mbp.schedule.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class StatusCallback implements ResponseHandler {
	
	private final FlightStatusQuerier owner;
	private final FlightStatusInput input;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusCallback.class);
	}
	
	StatusCallback(FlightStatusQuerier owner, FlightStatusInput input) {
		this.owner = owner;
		this.input = input;
	}
	
	@Override
	public native void onResponse(Object obj);
}
