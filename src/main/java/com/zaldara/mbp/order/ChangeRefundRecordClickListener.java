/*
 * Click listener tied to one ChangeRefundRecordActivity; the constructor stores the activity, and
 * the native onClick, bound in the static block, acts on it.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChangeRefundRecordClickListener implements View.OnClickListener {

    private final ChangeRefundRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRefundRecordClickListener.class);
    }

    ChangeRefundRecordClickListener(ChangeRefundRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * If no native body is bound, calling this throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View view);
}
