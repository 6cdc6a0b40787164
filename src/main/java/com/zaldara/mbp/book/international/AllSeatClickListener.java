/*
 * Adapts View.OnClickListener clicks to one InternationalAllSeatActivity, whose reference is fixed
 * at construction, so every click this instance handles is aimed at that same screen.
 */
package com.zaldara.mbp.book.international;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AllSeatClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned; a null activity would be stored as given.
     */
    private final InternationalAllSeatActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AllSeatClickListener.class);
    }

    AllSeatClickListener(InternationalAllSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
