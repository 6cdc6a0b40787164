/*
 * Another CompleteListener for SelectSeatActivityNew, beside SelectSeatCompleteCallback. It has
 * the same fields and shape but its own native a().
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatDoneCallback implements CompleteListener {

    private final SelectSeatActivityNew activity;

    SelectSeatDoneCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatDoneCallback.class);
    }
}
