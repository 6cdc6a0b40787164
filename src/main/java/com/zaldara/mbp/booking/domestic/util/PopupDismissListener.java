/*
 * Package-private click handler holding a PopupWindow, a Context and the DomesticFlightQuery, all
 * final. onClick is native, so any use of the query's fields happens there.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.mbp.booking.domestic.query.DomesticFlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupDismissListener implements View.OnClickListener {
    private final PopupWindow popup;
    private final Context context;
    private final DomesticFlightQuery flightQuery;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupDismissListener.class);
    }

    /**
     * The argument order is popup, context, query, which differs from PopupActionListener's
     * context-first order.
     */
    PopupDismissListener(PopupWindow popup, Context context, DomesticFlightQuery flightQuery) {
        this.popup = popup;
        this.context = context;
        this.flightQuery = flightQuery;
    }


    @Override
    public native void onClick(View view);
}
