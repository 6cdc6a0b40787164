/*
 * Click listener for OrderRecordQueryActivity that stores the activity and leaves all tap handling
 * to the native onClick.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderRecordQueryBackClickListener implements View.OnClickListener {

    /**
     * Final and the only field, so instances differ only in which activity they hold.
     */
    private final OrderRecordQueryActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryBackClickListener.class);
    }

    OrderRecordQueryBackClickListener(OrderRecordQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
