/*
 * Receives system UI visibility changes for the activity through a native callback; the activity's
 * onSystemUiChanged ignores the value and calls h on the window's decor view.
 */
package com.zaldara.mbp.status.camera;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener
{
	private final FlightStatusCameraActivity activity;

	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SystemUiVisibilityListener.class);
	}

	SystemUiVisibilityListener(FlightStatusCameraActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native void onSystemUiVisibilityChange(int visibility);
}
