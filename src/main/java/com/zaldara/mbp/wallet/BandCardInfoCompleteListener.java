/*
 * Action listener tied to one BandCardInfoActivity: the no-argument native a runs when the action
 * completes, and the static block binds it at class initialization.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardInfoCompleteListener implements ActionCallbacks.ActionListener {
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoCompleteListener.class);
    }

    BandCardInfoCompleteListener(final BandCardInfoActivity bandCardInfoActivity) {
        activity = bandCardInfoActivity;
    }

    @Override
    public native void a();
}
