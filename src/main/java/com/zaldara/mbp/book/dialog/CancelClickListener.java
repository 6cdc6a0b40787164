/*
 * Click listener tied to one CouponDialog, fixed at construction. Its click handling is native,
 * and class initialization runs the static loader before any instance can exist, so onClick is
 * bound before it can fire.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CancelClickListener implements View.OnClickListener {
    private final CouponDialog owner;

    static {
        // Binds this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelClickListener.class);
    }

    @Override
    public native void onClick(View v);
    CancelClickListener(CouponDialog owner) {
        this.owner = owner;
    }
}
