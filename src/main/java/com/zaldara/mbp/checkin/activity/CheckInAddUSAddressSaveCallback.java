/*
 * Response handler for a CheckInAddUSAddressActivity; onResponse is native, and this class is
 * passed to the loader in a static initializer.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressSaveCallback implements
        ResponseHandler {
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressSaveCallback.class);
    }

    CheckInAddUSAddressSaveCallback(
            CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }
	
	/**
	 * The response is a plain Object whose concrete type is set by the query that delivers it.
	 */
	@Override
	public native void onResponse(Object response);
}
