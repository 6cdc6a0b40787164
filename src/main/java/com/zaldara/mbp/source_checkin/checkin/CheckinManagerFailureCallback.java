/*
 * FailureCallback implementation that keeps the CheckinManager it was built with. Its onSuccess
 * and onError are native, with bodies from the library loaded in the static block.
 */
package com.zaldara.mbp.source_checkin.checkin;

import com.zaldara.mbp.source_checkin.api.FailureCallback;
import com.j2c.enhance.SoLoad1565978566;

class CheckinManagerFailureCallback implements FailureCallback {
    final CheckinManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinManagerFailureCallback.class);
    }

    CheckinManagerFailureCallback(CheckinManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String message);
}
