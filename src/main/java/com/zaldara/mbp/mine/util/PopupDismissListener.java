/*
 * Click listener that holds a PopupWindow for its native onClick; the static block calls the
 * library loader for this class before any instance is made.
 */
package com.zaldara.mbp.mine.util;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupDismissListener implements View.OnClickListener {

    private final PopupWindow popup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupDismissListener.class);
    }

    PopupDismissListener(PopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
