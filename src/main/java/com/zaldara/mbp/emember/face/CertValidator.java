/*
 * Groups static native certificate checks whose library the static block loads on first use. Only
 * code inside this class can call the Date overload.
 */
package com.zaldara.mbp.emember.face;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Date;

/**
 * 证件校验
 */
public class CertValidator {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertValidator.class);
	}

	public native static int b(String key);

	public static native boolean a(String key);
	
	private static  native int a(Date date);
}
