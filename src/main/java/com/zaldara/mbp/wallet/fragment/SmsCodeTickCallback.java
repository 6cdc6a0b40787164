/*
 * ActionCallbacks.CountdownCallback bound to one SmsCodeFragment; its native a(long) takes a long,
 * the same type SmsCodeFragment.updateCountdown formats.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class SmsCodeTickCallback implements ActionCallbacks.CountdownCallback {
    /**
     * Final, set by the constructor.
     */
    private final SmsCodeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeTickCallback.class);
    }

    SmsCodeTickCallback(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(long left);
}
