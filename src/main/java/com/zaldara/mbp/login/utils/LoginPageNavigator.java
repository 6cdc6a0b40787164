/*
 * A static holder for a native reset method; it keeps no Java state.
 */
package com.zaldara.mbp.login.utils;

import com.j2c.enhance.SoLoad1565978566;

public class LoginPageNavigator {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginPageNavigator.class);
	}

	public static native void reset();
	
}
