/*
 * A click listener that binds one ExpandTextView to one OnTextClickListener. Its native onClick
 * has both references, for example to pass them to ExpandTextView.notifyTextClick.
 */
package com.zaldara.mbp.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ExpandTextCallbackListener implements View.OnClickListener {

    private final ExpandTextView textView;
    /**
     * May be null. notifyTextClick ignores a null listener.
     */
    private final ExpandTextView.OnTextClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandTextCallbackListener.class);
    }

    ExpandTextCallbackListener(ExpandTextView self, ExpandTextView.OnTextClickListener listener) {
        this.textView = self;
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
