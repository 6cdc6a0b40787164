/*
 * Click listener for ContactActivity with a native onClick. Because onClick receives the clicked
 * View, one instance can serve several views of that activity.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ContactClickHandler implements View.OnClickListener {
    private final ContactActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactClickHandler.class);
    }

    ContactClickHandler(ContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
