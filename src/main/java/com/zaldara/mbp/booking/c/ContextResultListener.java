package com.zaldara.mbp.booking.c;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Response handler bound to a context.
 * 
 * 
 */
final class ContextResultListener implements ResponseHandler {

	/**
	 * The context passed in by the caller.
	 */
	private final Context context;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextResultListener.class);
	}

	/**
	 * The given context is held for as long as this handler is referenced. A null context is
	 * stored as is.
	 */
	ContextResultListener(Context context) {
		this.context = context;
	}

	@Override
	public native void a(Object tag);

}
