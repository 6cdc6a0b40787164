/*
 * Adapts a LoginCheckNameNewActivity to LoginHelper.LoginListener. It keeps the activity passed to
 * its constructor so that the native callbacks a and b can reach it.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.login.utils.LoginHelper;
import com.j2c.enhance.SoLoad1565978566;

class LoginCheckNameLoginListener implements LoginHelper.LoginListener {
	final LoginCheckNameNewActivity activity;

	// Registers the native implementations of this class.
	static {
		SoLoad1565978566.loadJ2CSo("", LoginCheckNameLoginListener.class);
	}

	LoginCheckNameLoginListener(LoginCheckNameNewActivity activity) {
		this.activity = activity;
	}

	@Override
	public native boolean a(Object... params);

	@Override
	public native boolean b(Object... params);
}
