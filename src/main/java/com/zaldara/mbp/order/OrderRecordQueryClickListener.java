/*
 * Stores one OrderRecordQueryActivity and handles clicks with a native onClick that has no Java
 * body.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderRecordQueryClickListener implements View.OnClickListener {

    private final OrderRecordQueryActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryClickListener.class);
    }

    OrderRecordQueryClickListener(OrderRecordQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Binding runs in the static block before any instance exists, so a call never comes before
     * it.
     */
    @Override
    public native void onClick(View view);
}
