/*
 * Click listener mirroring QuickPayMainInnerClickListener. It keeps a QuickPayMainActivity$1 and a
 * Context, set once in the constructor, and declares onClick native.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Carries the NBSInstrumented annotation, like QuickPayMainInnerClickListener.
 */
@NBSInstrumented
final class QuickPayMainInnerTapListener implements View.OnClickListener {
    private final QuickPayMainActivity$1 owner;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainInnerTapListener.class);
    }

    QuickPayMainInnerTapListener(final QuickPayMainActivity$1 owner, final Context context) {
        this.owner = owner;
        // Both fields are final, so each listener stays tied to the owner and context it was built
        // with.
        this.context = context;
    }

    @Override
    public native void onClick(final View v);
}
