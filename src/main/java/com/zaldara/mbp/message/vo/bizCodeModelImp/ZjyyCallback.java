/*
 * Countdown timeout callback holding just a BizCodeModelZJYYVo and no Context. Its single method
 * a() is native, and the static block runs at class initialization.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

final class ZjyyCallback implements CountdownTimer.TimeoutCallback {
	private final BizCodeModelZJYYVo model;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ZjyyCallback.class);
	}

	ZjyyCallback(BizCodeModelZJYYVo model) {
		this.model = model;
	}

	@Override
	public native void a();
}
