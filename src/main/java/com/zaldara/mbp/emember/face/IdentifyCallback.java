/*
 * Holds a caller's ResponseHandler together with its owning FaceAuthManager, both final and set
 * only in the constructor. The handler method is native, and the static block loads its library.
 */
package com.zaldara.mbp.emember.face;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class IdentifyCallback implements ResponseHandler {

	private final ResponseHandler callback;
	private final FaceAuthManager owner;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IdentifyCallback.class);
	}

	IdentifyCallback(FaceAuthManager owner, ResponseHandler callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public native void a(Object results);
}
