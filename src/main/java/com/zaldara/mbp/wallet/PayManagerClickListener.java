/*
 * Native click listener holding a PayManagerActivity and a Context, both set once in the
 * constructor and never reassigned.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayManagerClickListener implements View.OnClickListener {
    private final PayManagerActivity activity;
    private final Context           context;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayManagerClickListener.class);
    }

    PayManagerClickListener(final PayManagerActivity activity, final Context context) {
        this.activity = activity;
        this.context = context;
    }

    /**
     * The parameter is named layout, but Android passes whatever View this listener was set on, so
     * it is not limited to layout containers.
     */
    @Override
    public native void onClick(final View layout);
}
