/*
 * A BaseNetQuery.RequestHandler tied to one UnionPayHandler. sendPayRequest passes a new one with
 * each query, and its native a(QueryParams) returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.pay.unionpay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayRequestListener implements BaseNetQuery.RequestHandler {
	private final UnionPayHandler host;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayRequestListener.class);
	}

	PayRequestListener(UnionPayHandler host) {
		this.host = host;
	}

	@Override
	public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
