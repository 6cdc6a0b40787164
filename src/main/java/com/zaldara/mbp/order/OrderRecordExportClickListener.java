/*
 * Holds one OrderRecordActivity and runs native code on each click; the class keeps no other
 * state.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderRecordExportClickListener implements View.OnClickListener {

    private final OrderRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordExportClickListener.class);
    }

    OrderRecordExportClickListener(OrderRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * view is the tapped view; with no native body bound, a call throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View view);
}
