/*
 * Handler.Callback bound to one share presenter and an int mode. Its handleMessage is native, and
 * its boolean result tells the Handler whether the message was consumed.
 */
package com.zaldara.mbp.schedule.utils;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCallback implements Handler.Callback {
	private final FlightSharePresenter owner;
	private final int mode;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCallback.class);
	}

	MessageCallback(FlightSharePresenter owner, int mode) {
		this.owner = owner;
		this.mode = mode;
	}

	@Override
	public native boolean handleMessage(Message msg);
}
