/*
 * Click listener on the name-tips text, created in bindBoardingPass. It keeps only the owning
 * adapter in a final field, and its onClick is declared native.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NameTipClickListener implements View.OnClickListener {
    private final BoardingPassPagerAdapter owner;

    static {
        SoLoad1565978566.loadJ2CSo("", NameTipClickListener.class);
    }

    NameTipClickListener(BoardingPassPagerAdapter this$0) {
        
        this.owner = this$0;
    }

    @Override
    public native void onClick(final View v);
}
