/*
 * Picture callback for the activity; the activity passes it as the JPEG argument of takePicture,
 * so native onPictureTaken receives compressed image bytes.
 */
package com.zaldara.mbp.status.camera;

import android.hardware.Camera;

import com.j2c.enhance.SoLoad1565978566;

final class CameraPictureCallback implements Camera.PictureCallback
{
	private final FlightStatusCameraActivity activity;

	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CameraPictureCallback.class);
	}

	CameraPictureCallback(FlightStatusCameraActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native void onPictureTaken(byte[] data, Camera camera);
}
