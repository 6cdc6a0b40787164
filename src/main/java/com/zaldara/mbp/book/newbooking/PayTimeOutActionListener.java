/*
 * Click listener bound to one PayTimeOutActivity; each click runs the native onClick, which can
 * call the activity's package-visible actionClick or timeoutClick wrappers through the stored
 * field.
 */
package com.zaldara.mbp.book.newbooking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayTimeOutActionListener implements View.OnClickListener {
    private final PayTimeOutActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayTimeOutActionListener.class);
    }

    PayTimeOutActionListener(PayTimeOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
