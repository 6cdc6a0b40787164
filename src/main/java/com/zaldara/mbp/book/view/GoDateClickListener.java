/*
 * Click listener bound to one DateBarView, fixed at construction, built the same way as
 * BackDateClickListener. Its native onClick is its only behaviour.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class GoDateClickListener implements View.OnClickListener {
    private final DateBarView dateBar;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GoDateClickListener.class);
    }

    GoDateClickListener(DateBarView dateBar) {
        this.dateBar = dateBar;
    }

    @Override
    public native void onClick(View v);
}
