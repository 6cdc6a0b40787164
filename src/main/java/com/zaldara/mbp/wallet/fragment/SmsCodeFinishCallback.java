/*
 * ActionCallbacks.ActionListener bound to one SmsCodeFragment; its no-argument a() is native.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class SmsCodeFinishCallback implements ActionCallbacks.ActionListener {
    /**
     * Assigned once in the constructor, never changed.
     */
    private final SmsCodeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeFinishCallback.class);
    }

    SmsCodeFinishCallback(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a();
}
