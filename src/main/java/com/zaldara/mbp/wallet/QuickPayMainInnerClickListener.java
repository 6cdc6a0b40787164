/*
 * Click listener holding a QuickPayMainActivity$1 and a Context, both fixed at construction.
 * onClick is native, and the static block calls loadJ2CSo for this class before any instance
 * exists.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayMainInnerClickListener implements View.OnClickListener {
    private final QuickPayMainActivity$1 owner;
    /**
     * Stored as given, with no null check, and kept alongside the owner for the whole life of the
     * listener.
     */
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainInnerClickListener.class);
    }

    QuickPayMainInnerClickListener(final QuickPayMainActivity$1 owner, final Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public native void onClick(final View v);
}
