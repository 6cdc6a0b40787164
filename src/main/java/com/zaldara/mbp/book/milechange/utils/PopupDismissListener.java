/*
 * Package-private click listener holding, in a final field, the PopupWindow given to its
 * constructor; onClick is native, bound when the static block loads this class's library.
 */
package com.zaldara.mbp.book.milechange.utils;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupDismissListener implements View.OnClickListener {

    private final PopupWindow popupWindow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupDismissListener.class);
    }

    PopupDismissListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override public native void onClick(View v);
}
