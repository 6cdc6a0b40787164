/*
 * Click listener holding only a View and no activity; the native onClick can reach both the stored
 * view and the clicked one.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ViewClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, and it may differ from the v passed to onClick.
     */
    private final View view;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewClickListener.class);
    }

    ViewClickListener(View view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
