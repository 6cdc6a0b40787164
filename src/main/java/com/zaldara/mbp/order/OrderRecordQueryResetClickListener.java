/*
 * Click listener bound to a single OrderRecordQueryActivity; the constructor keeps the reference,
 * and onClick runs natively.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderRecordQueryResetClickListener implements View.OnClickListener {

    private final OrderRecordQueryActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryResetClickListener.class);
    }

    OrderRecordQueryResetClickListener(OrderRecordQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * If no native implementation was registered, calling this throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View view);
}
