/*
 * Native click listener holding a PayManagerActivity, a Context and a boolean flag, each fixed per
 * instance.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayManagerToggleClickListener implements View.OnClickListener {
    private final PayManagerActivity activity;
    private final Context context;
    private final boolean flag;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayManagerToggleClickListener.class);
    }

    /**
     * Arguments come in the order activity, flag, context, unlike the field order; swapping flag
     * and context will not compile, because their types differ.
     */
    PayManagerToggleClickListener(final PayManagerActivity activity, final boolean flag, final Context context) {
        this.activity = activity;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public native void onClick(final View v);
}
