/*
 * Countdown callback for one BandCardInfoActivity: each tick delivers a long to the native a
 * method, which is bound by the static block before first use.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardInfoCountdownListener implements ActionCallbacks.CountdownCallback {
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoCountdownListener.class);
    }

    BandCardInfoCountdownListener(final BandCardInfoActivity bandCardInfoActivity) {
        activity = bandCardInfoActivity;
    }

    @Override
    public native void a(final long p0);
}
