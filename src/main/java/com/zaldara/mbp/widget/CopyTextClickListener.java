/*
 * A click listener tied to one fixed ExpandTextView. The click handling lives in the native
 * onClick, which the static block makes available when the class loads.
 */
package com.zaldara.mbp.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CopyTextClickListener implements View.OnClickListener {

    private final ExpandTextView textView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CopyTextClickListener.class);
    }

    CopyTextClickListener(ExpandTextView self) {
        this.textView = self;
    }

    @Override
    public native void onClick(View v);
}
