/*
 * Package-private click handler with one final PopupWindow field set by its constructor. Clicks
 * are handled by the native onClick.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupOkListener implements View.OnClickListener {
    private final PopupWindow popup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupOkListener.class);
    }

    PopupOkListener(PopupWindow popup) {
        this.popup = popup;
    }


    @Override
    public native void onClick(View view);
}
