/*
 * Click listener bound to one ExpandTextView, fixed at construction; unlike ExpandTextClickHandler
 * it carries no OnTextClickListener, and its onClick is native.
 */
package com.zaldara.mbp.checkin.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ExpandTextClickListener implements View.OnClickListener {
    private final ExpandTextView textView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandTextClickListener.class);
    }

    ExpandTextClickListener(ExpandTextView textView) {
        this.textView = textView;
    }

    @Override
    public native void onClick(View v);
}
