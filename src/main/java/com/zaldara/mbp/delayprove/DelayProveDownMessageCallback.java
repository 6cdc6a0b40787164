/*
 * Routes android.os.Handler messages for DelayProveDownActivity to the native handleMessage. Under
 * the Handler.Callback contract, returning true tells the Handler that no further handling is
 * needed.
 */
package com.zaldara.mbp.delayprove;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class DelayProveDownMessageCallback implements Handler.Callback {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveDownMessageCallback.class);
	}

	private final DelayProveDownActivity activity;

	DelayProveDownMessageCallback(final DelayProveDownActivity toSet) {
		activity = toSet;
	}

	@Override
	public native boolean handleMessage(Message msg);
}
