/*
 * Instrumented click listener that holds the fragment it was created for; its onClick is native,
 * and the static block runs once at class initialization before any click is handled.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ToolbarClickListener2 implements View.OnClickListener {
    private final AttentionFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ToolbarClickListener2.class);
    }

    ToolbarClickListener2(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
