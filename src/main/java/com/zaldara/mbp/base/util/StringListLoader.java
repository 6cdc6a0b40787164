package com.zaldara.mbp.base.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.io.InputStream;

/**
 * Reads a list of strings from a stream opened with the given context.
 * 
 */
public class StringListLoader {
	private String assetName;
	private InputStream stream;
	private String[] items;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringListLoader.class);
	}

	/**
	 * assetName is assigned before a(context) and b() run, so both can read it. items is filled
	 * once here from b().
	 */
	public StringListLoader(Context context, String assetName) {
		this.assetName = assetName;
		a(context);
		items = b();
	}

	private native void a(Context context);
	
	private native String[] b();

	public native String[] a();

	/** a() under the name the loaders use. */
	public String[] readLines() {
		return a();
	}
}
