/*
 * Click listener that stores a SelectSeatSuccessMoreLay.MenuItem2, not the outer layout, and
 * handles clicks in native code under the NBSInstrumented annotation.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatMoreItemClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreItemClickListener.class);
    }
    /**
     * Because this is typed to the nested MenuItem2, a listener refers to one item rather than to
     * the whole layout.
     */
    private final SelectSeatSuccessMoreLay.MenuItem2 moreLayoutHandler;

    SelectSeatMoreItemClickListener(SelectSeatSuccessMoreLay.MenuItem2 moreLayoutHandler) {
        this.moreLayoutHandler = moreLayoutHandler;
    }

    @Override
    public native void onClick(View view);
}
