/*
 * Handles clicks for one TitleBarView through a native onClick; the view's constructor attaches
 * one of these to its more text.
 */
package com.zaldara.mbp.book.domestic.view.titlebar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TitleBarClickListener implements View.OnClickListener {
    private final TitleBarView titleBarView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitleBarClickListener.class);
    }

    @Override
    public native void onClick(View v);

    /**
     * The reference is final, so each listener stays tied to the TitleBarView that built it.
     */
    TitleBarClickListener(TitleBarView titleBarView) {
        this.titleBarView = titleBarView;
    }
}
