/*
 * Countdown callback that holds only a Button and no activity; each callback gets a long and is
 * handled natively.
 */
package com.zaldara.mbp.wallet;

import android.widget.Button;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardLongCallbackButton implements ActionCallbacks.CountdownCallback {
    /**
     * The only state; the callback can reach only this button.
     */
    private final Button button;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardLongCallbackButton.class);
    }

    CreditCardLongCallbackButton(Button button) {
        this.button = button;
    }

    @Override
    public native void a(long t);
}
