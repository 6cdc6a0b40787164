/*
 * Click listener that holds a PopupWindow instead of an activity. Its onClick is native.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinPopupDismissClickListener implements View.OnClickListener {
    /**
     * The popup this listener was built for. It is held strongly, so the window stays reachable
     * while the listener is attached to a view.
     */
    private final PopupWindow popupWindow;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinPopupDismissClickListener.class);
    }

    CheckinPopupDismissClickListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public native void onClick(View v);
}
