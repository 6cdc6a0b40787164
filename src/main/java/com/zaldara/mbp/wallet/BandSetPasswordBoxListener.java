/*
 * Implements the box password editor's change-listener interface for a BandSetPasswordActivity;
 * its one callback takes a String and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.view.BoxPasswordEditText.PasswordChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final class BandSetPasswordBoxListener implements PasswordChangeListener {

    /**
     * Only instance state, fixed at construction; the listener never swaps to another activity.
     */
    private final BandSetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandSetPasswordBoxListener.class);
    }

    BandSetPasswordBoxListener(BandSetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String str);
}
