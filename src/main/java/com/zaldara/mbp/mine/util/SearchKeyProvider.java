/*
 * Two static native methods each return a char array; the static block loads their library.
 */
package com.zaldara.mbp.mine.util;

import com.j2c.enhance.SoLoad1565978566;

public class SearchKeyProvider {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchKeyProvider.class);
	}

	public static native char[] a();

	public static native char[] b();
}
