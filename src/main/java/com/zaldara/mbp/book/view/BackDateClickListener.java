/*
 * Click listener that keeps the one DateBarView it was built with and handles every click in its
 * native onClick. It holds no other state, so each instance serves a single date bar.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BackDateClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor.
     */
    private final DateBarView dateBar;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackDateClickListener.class);
    }

    BackDateClickListener(DateBarView dateBar) {
        this.dateBar = dateBar;
    }

    @Override
    public native void onClick(View v);
}
