/*
 * Implements RequestHandler for DelayProveListActivity. handle receives the request's QueryParams
 * and returns an HttpQueryFailReturn computed in its native body, with the activity fixed at
 * construction.
 */
package com.zaldara.mbp.delayprove;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class DelayProveListFailCallback implements RequestHandler {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveListFailCallback.class);
	}

	private final DelayProveListActivity activity;

	DelayProveListFailCallback(final DelayProveListActivity toBind) {
		activity = toBind;
	}

	@Override
	public native HttpQueryFailReturn handle(QueryParams data);
}
