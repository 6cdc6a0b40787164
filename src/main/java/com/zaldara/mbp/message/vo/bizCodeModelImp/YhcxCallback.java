/*
 * Countdown timeout callback holding a BizCodeModelYHCXVo, a Context, and its own coding and
 * msgUrl strings. Those strings are set at construction and are separate from the model's fields
 * of the same names, so a later setCoding or setMsgUrl on the model leaves them unchanged. Its
 * single method a() is native.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

final class YhcxCallback implements CountdownTimer.TimeoutCallback {
	private final BizCodeModelYHCXVo model;
	private final Context context;
	private final String coding;
	private final String msgUrl;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", YhcxCallback.class);
	}

	YhcxCallback(BizCodeModelYHCXVo model, Context context, String coding, String msgUrl) {
		this.model = model;
		this.context = context;
		this.coding = coding;
		this.msgUrl = msgUrl;
	}

	@Override
	public native void a();
}
