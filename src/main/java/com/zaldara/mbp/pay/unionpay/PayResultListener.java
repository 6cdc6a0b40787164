/*
 * A BaseNetQuery.ResponseHandler tied to one UnionPayHandler and created afresh by sendPayRequest
 * for each query. Its a(Object) is native.
 */
package com.zaldara.mbp.pay.unionpay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayResultListener implements BaseNetQuery.ResponseHandler {
	private final UnionPayHandler host;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayResultListener.class);
	}

	PayResultListener(UnionPayHandler host) {
		this.host = host;
	}

	@Override
	public native void a(Object result);
}
