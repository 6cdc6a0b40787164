/*
 * Click listener that keeps the PopupWindow given at construction for its native onClick; it holds
 * no activity reference.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class PopupWindowClickListener implements View.OnClickListener {
    private final PopupWindow popupWindow;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupWindowClickListener.class);
    }

    PopupWindowClickListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public native void onClick(View view);
}
