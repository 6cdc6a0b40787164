/*
 * Click listener for AssigneesActivity whose whole handling is native; it only stores the activity
 * so the native onClick can act on that screen.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AssigneesClickListener implements View.OnClickListener {
    static {
        // Class initialization runs this loader call before any constructor or onClick on the
        // class can execute.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneesClickListener.class);
    }

    AssigneesClickListener(AssigneesActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

    private final AssigneesActivity activity;
}
