/*
 * Click listener that keeps a reference to its BoardingPassPagerAdapter owner. onClick is native,
 * and the static block loads its library once when the class initializes.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ViewClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewClickListener.class);
    }

    private final BoardingPassPagerAdapter owner;

    ViewClickListener(BoardingPassPagerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
