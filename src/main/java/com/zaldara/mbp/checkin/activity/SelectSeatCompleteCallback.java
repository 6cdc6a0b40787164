/*
 * CompleteListener for a SelectSeatActivityNew. Its interface method takes no arguments, so the
 * stored activity is the only per-instance state the native code gets.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatCompleteCallback implements CompleteListener {

    private final SelectSeatActivityNew activity;

    SelectSeatCompleteCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatCompleteCallback.class);
    }
}
