/*
 * Runnable bound to one FlightStatusCameraActivity; run is native and is linked by the library
 * load in this class's static block.
 */
package com.zaldara.mbp.status.camera;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable
{
	private final FlightStatusCameraActivity activity;

	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
	}

	ActivityRunnable(FlightStatusCameraActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native void run();
}
