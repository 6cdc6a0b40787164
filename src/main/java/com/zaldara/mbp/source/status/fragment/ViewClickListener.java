/*
 * Instrumented click listener that holds its fragment in a package-visible field; onClick is
 * native and runs after the static block has initialized the class.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class ViewClickListener implements View.OnClickListener {
    final AttentionFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewClickListener.class);
    }

    ViewClickListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
