/*
 * Native click listener holding a PayCodeActivity$1 and a Context; both are fixed at construction,
 * so a listener stays bound to that pair for as long as it remains registered on a view.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayCodeCancelClickListener implements View.OnClickListener {
    private final PayCodeActivity$1 activity;
    private final Context          context;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeCancelClickListener.class);
    }

    PayCodeCancelClickListener(final PayCodeActivity$1 activity, final Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public native void onClick(final View view);
}
