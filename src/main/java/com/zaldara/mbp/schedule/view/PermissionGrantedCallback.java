/*
 * Permission-granted callback kept as a single shared instance, created in the static initializer
 * right after the native library is loaded.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantedCallback implements PermissionActivity.PermissionCallback {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",PermissionGrantedCallback.class);
		// Created after the loader call, so the native onGranted is bound before the instance
		// exists.
		instance = new PermissionGrantedCallback();
	}

	static final PermissionActivity.PermissionCallback instance;

	/**
	 * Private, so instance is the only object of this class that can exist.
	 */
	private PermissionGrantedCallback() {
		super();
	}

	@Override
	public native void onGranted();
}
