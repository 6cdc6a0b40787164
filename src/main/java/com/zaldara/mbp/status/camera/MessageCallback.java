/*
 * Handler.Callback holding the activity; showOptionsDialog gives the choice dialog a Handler built
 * on it. handleMessage is native, and its return decides whether the Handler's own handling runs.
 */
package com.zaldara.mbp.status.camera;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCallback implements Handler.Callback
{
	private final FlightStatusCameraActivity activity;

	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCallback.class);
	}

	MessageCallback(FlightStatusCameraActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native boolean handleMessage(Message message);
}
