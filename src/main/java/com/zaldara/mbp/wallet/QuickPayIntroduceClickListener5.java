/*
 * Click listener 5 of nine with identical fields on a QuickPayIntroduceActivity; because loadJ2CSo
 * registers natives per class, this class binds its own onClick separately from the others, and
 * its behaviour is set natively.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayIntroduceClickListener5 implements View.OnClickListener {
    private final QuickPayIntroduceActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayIntroduceClickListener5.class);
    }

    QuickPayIntroduceClickListener5(final QuickPayIntroduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View view);
}
