/*
 * Click listener bound to one DateBarView and built the same way as the go-date and back-date
 * listeners. The date bar is fixed at construction, and the native onClick decides what a click
 * does.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DurationClickListener implements View.OnClickListener {
    private final DateBarView dateBar;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DurationClickListener.class);
    }

    DurationClickListener(DateBarView dateBar) {
        this.dateBar = dateBar;
    }

    @Override
    public native void onClick(View v);
}
