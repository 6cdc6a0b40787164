/*
 * Image-load listener that keeps a WXEntryActivity, three strings and a byte array, all fixed at
 * construction, for its native callbacks: a(Bitmap) receives a loaded image and a() is called with
 * none. Because the fields are final, each load needs its own listener.
 */
package com.zaldara.mbp.wxapi;

import android.graphics.Bitmap;

import com.zaldara.common.util.ImageLoader2;
import com.j2c.enhance.SoLoad1565978566;

class WxEntryImageListener implements ImageLoader2.ImageLoadListener {

	private final WXEntryActivity activity;
	private final String first;
	private final String second;
	private final String third;
	private final byte[] bytes;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxEntryImageListener.class);
	}

	WxEntryImageListener(WXEntryActivity activity, String first, String second, String third, byte[] bytes) {
		this.activity = activity;
		this.first = first;
		this.second = second;
		this.third = third;
		this.bytes = bytes;
	}

	@Override
	public native void a(Bitmap imgBitmap);

	@Override
	public native void a();

}
