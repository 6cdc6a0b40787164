/*
 * Single shared AutoFocusCallback, created in the static block after the library loads and used by
 * onFocusClick; the private constructor keeps it the only instance.
 */
package com.zaldara.mbp.status.camera;

import android.hardware.Camera;

import com.j2c.enhance.SoLoad1565978566;

final class NoOpAutoFocusCallback implements Camera.AutoFocusCallback
{
	static final Camera.AutoFocusCallback noOpCallback;

	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpAutoFocusCallback.class);
		noOpCallback = new NoOpAutoFocusCallback();
	}

	private NoOpAutoFocusCallback()
	{
	}

	@Override
	public native void onAutoFocus(boolean success, Camera camera);
}
