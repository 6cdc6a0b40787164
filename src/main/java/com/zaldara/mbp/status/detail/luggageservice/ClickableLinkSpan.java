/*
 * A text span that can be clicked, which hands its clicks to a View.OnClickListener it is given. A
 * tap reaches onClick only if the TextView uses a movement method that sends link clicks.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class ClickableLinkSpan extends ClickableSpan {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClickableLinkSpan.class);
    }

    private final View.OnClickListener clickListener;

    public ClickableLinkSpan(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void onClick(View view);
}
