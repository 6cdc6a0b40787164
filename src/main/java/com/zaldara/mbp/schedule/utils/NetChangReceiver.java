/*
 * Broadcast receiver whose onReceive is native. It gets only the broadcasts it is registered for,
 * in code or in the manifest.
 */
package com.zaldara.mbp.schedule.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.j2c.enhance.SoLoad1565978566;

public class NetChangReceiver extends BroadcastReceiver{

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetChangReceiver.class);
	}

	@Override
	public native void onReceive(Context context, Intent intent);

}
