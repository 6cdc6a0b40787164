/*
 * Click listener bound to one fragment. The fragment's onCancelClick takes the same single View
 * argument and passes it on to its private clCancel.
 */
package com.zaldara.mbp.servicehall.enservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SearchCancelClickListener implements View.OnClickListener {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchCancelClickListener.class);
    }

    SearchCancelClickListener(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
