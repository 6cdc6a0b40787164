/*
 * Countdown timeout callback holding a BizCodeModelLCCS and a Context, both final and set once.
 * Its single method a() is native, and the static block runs at class initialization.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

final class LccsCallback implements CountdownTimer.TimeoutCallback {

	private final BizCodeModelLCCS model;
	private final Context context;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LccsCallback.class);
	}

	LccsCallback(BizCodeModelLCCS model, Context context) {
		this.model = model;
		this.context = context;
	}

	@Override
	public native void a();
}
