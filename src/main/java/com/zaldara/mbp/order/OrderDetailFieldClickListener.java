/*
 * Click listener that fixes five values at construction: an OrderDetailActivity, a view, a
 * position, a TextView and a string. The native onClick can use them when a tap arrives.
 */
package com.zaldara.mbp.order;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderDetailFieldClickListener implements View.OnClickListener {

    private final OrderDetailActivity activity;
    private final View view;
    private final int position;
    private final TextView textView;
    private final String text;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailFieldClickListener.class);
    }

    /**
     * All fields are final, so a different view, position or text needs a new listener instance.
     */
    OrderDetailFieldClickListener(OrderDetailActivity activity, View view, int position, TextView textView, String text) {
        this.activity = activity;
        this.view = view;
        this.position = position;
        this.textView = textView;
        this.text = text;
    }

    @Override
    public native void onClick(View v);
}
