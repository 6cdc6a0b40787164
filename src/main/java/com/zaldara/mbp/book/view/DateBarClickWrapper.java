/*
 * Adapts a DateBarView.DateBarClickListener to a plain View click listener. InterRoundDateBarView
 * sets one on its root view, and the tap is handled by the native onClick.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DateBarClickWrapper implements View.OnClickListener {
    /**
     * Stored as given with no null check; InterRoundDateBarView passes its listener through
     * unchanged.
     */
    private final DateBarView.DateBarClickListener listener;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateBarClickWrapper.class);
    }

    DateBarClickWrapper(DateBarView.DateBarClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
