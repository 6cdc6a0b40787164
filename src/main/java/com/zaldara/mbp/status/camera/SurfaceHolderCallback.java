/*
 * SurfaceHolder.Callback for the activity's preview surface, with all three lifecycle methods
 * native. Unlike the other helpers it is not final, and its activity field is visible to the
 * package.
 */
package com.zaldara.mbp.status.camera;

import android.view.SurfaceHolder;

import com.j2c.enhance.SoLoad1565978566;

class SurfaceHolderCallback implements SurfaceHolder.Callback
{
	final FlightStatusCameraActivity activity;

	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SurfaceHolderCallback.class);
	}

	SurfaceHolderCallback(FlightStatusCameraActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native void surfaceCreated(SurfaceHolder holder);

	@Override
	public native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

	@Override
	public native void surfaceDestroyed(SurfaceHolder holder);
}
