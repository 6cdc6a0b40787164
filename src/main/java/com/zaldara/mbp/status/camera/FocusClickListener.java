/*
 * Click listener holding a FlightStatusCameraActivity, with onClick native and bound by the static
 * library load when the class initializes.
 */
package com.zaldara.mbp.status.camera;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FocusClickListener implements View.OnClickListener
{
	/**
	 * Keeps the activity reachable for as long as a view holds this listener.
	 */
	private final FlightStatusCameraActivity activity;

	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FocusClickListener.class);
	}

	FocusClickListener(FlightStatusCameraActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native void onClick(View view);
}
