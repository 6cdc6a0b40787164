/*
 * ActionListener holding the AlipayAuthenticationActivity it was built with; its single callback a
 * is native and takes no arguments.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

/**
 * @see AlipayAuthenticationActivity
 */
final class AuthRetryListener implements ActionCallbacks.ActionListener {

    /**
     * The only state this class holds.
     */
    private final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthRetryListener.class);
    }

    AuthRetryListener(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
