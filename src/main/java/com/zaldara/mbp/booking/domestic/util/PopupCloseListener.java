/*
 * Package-private click handler whose only state is the PopupWindow passed to its constructor.
 * onClick is native and receives just the clicked View.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupCloseListener implements View.OnClickListener {
    private final PopupWindow popup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupCloseListener.class);
    }

    PopupCloseListener(PopupWindow popup) {
        this.popup = popup;
    }


    @Override
    public native void onClick(View view);
}
