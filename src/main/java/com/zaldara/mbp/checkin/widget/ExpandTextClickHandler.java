/*
 * Click listener that holds an ExpandTextView and an OnTextClickListener, both fixed at
 * construction and never reassigned; its onClick is native. The class is package-private, so only
 * code in this widget package can create it.
 */
package com.zaldara.mbp.checkin.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ExpandTextClickHandler implements View.OnClickListener {
    private final ExpandTextView textView;
    private final ExpandTextView.OnTextClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandTextClickHandler.class);
    }

    ExpandTextClickHandler(ExpandTextView textView, ExpandTextView.OnTextClickListener listener) {
        this.textView = textView;
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
