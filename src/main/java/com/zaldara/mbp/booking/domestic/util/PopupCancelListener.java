/*
 * Package-private click handler that pairs a Context with a PopupWindow, both fixed at
 * construction. onClick is native and gets only the clicked View besides these two fields.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupCancelListener implements View.OnClickListener {
    private final Context context;
    private final PopupWindow popup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupCancelListener.class);
    }

    PopupCancelListener(Context context, PopupWindow popup) {
        this.context = context;
        this.popup = popup;
    }


    @Override
    public native void onClick(View view);
}
