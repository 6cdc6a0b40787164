/*
 * Click listener 1 of seven alike on a QuickPayMainActivity; the class binds its own native
 * onClick when it loads, so the effect of a click cannot be seen from the Java side.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayMainClickListener1 implements View.OnClickListener {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainClickListener1.class);
    }

    QuickPayMainClickListener1(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View view);
}
