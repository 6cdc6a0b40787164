/*
 * Countdown listener bound to one MileVerifyDialogHelper; the native onTick receives the
 * milliseconds left on each tick, and the helper reference is the only state it carries.
 */
package com.zaldara.mbp.book.exchange.view;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class VerifyCountdownCallback implements ActionCallbacks.CountdownCallback{

    private final MileVerifyDialogHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifyCountdownCallback.class);
    }

    VerifyCountdownCallback(MileVerifyDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onTick(long millisUntilFinished);
}
