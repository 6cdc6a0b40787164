/*
 * Response handler that stores a querier, a list-data object and a query input at construction,
 * and passes each reply to the native onResponse. All three references are final, so an instance
 * always works with the context it was created with.
 */
package com.zaldara.mbp.schedule.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.j2c.enhance.SoLoad1565978566;

final class ListCallback implements ResponseHandler {
	
	private final FlightStatusQuerier owner;
	private final FlightStatusListData listData;
	private final FlightStatusInput input;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListCallback.class);
	}
	
	ListCallback(FlightStatusQuerier owner, FlightStatusListData listData, FlightStatusInput input) {
		this.owner = owner;
		this.listData = listData;
		this.input = input;
	}
	
	@Override
	public native void onResponse(Object obj);
}
