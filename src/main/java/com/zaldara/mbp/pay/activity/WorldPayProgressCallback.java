/*
 * Receives what ValidityDialog2 confirms through its listener: an expiry string plus month and
 * year numbers. It hands all three to native code, which has the stored WorldPayActivity.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.dialog.ValidityDialog2;
import com.j2c.enhance.SoLoad1565978566;

final class WorldPayProgressCallback implements ValidityDialog2.ValidityConfirmListener {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayProgressCallback.class);
    }

    WorldPayProgressCallback(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String expire, int month, int year);
}
