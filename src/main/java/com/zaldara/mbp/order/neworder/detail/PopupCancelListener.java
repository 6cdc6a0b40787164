/*
 * Click listener holding one PopupWindow for its native onClick; the window is fixed at
 * construction, and the loader call in the static block precedes any instance.
 */
package com.zaldara.mbp.order.neworder.detail;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupCancelListener implements View.OnClickListener {
    private final PopupWindow popupWindow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupCancelListener.class);
    }

    PopupCancelListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public native void onClick(View v);
}
