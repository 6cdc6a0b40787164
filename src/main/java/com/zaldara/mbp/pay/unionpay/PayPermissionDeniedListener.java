/*
 * A PermissionActivity.DeniedCallback that keeps the UnionPayHandler it was created for. Its
 * single override, a(), is native.
 */
package com.zaldara.mbp.pay.unionpay;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PayPermissionDeniedListener implements
		PermissionActivity.DeniedCallback {
	private final UnionPayHandler host;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayPermissionDeniedListener.class);
	}

	PayPermissionDeniedListener(UnionPayHandler host) {
		this.host = host;
	}

	@Override
	public native void a();
}
