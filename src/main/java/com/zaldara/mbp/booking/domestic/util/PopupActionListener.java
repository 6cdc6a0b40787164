/*
 * Package-private click handler for a PopupWindow. It also carries a Context, an AQuery helper and
 * the DomesticFlightQuery, all final and set in the constructor. onClick is native, so these four
 * objects are the only state the Java side hands to it.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.androidquery.AQuery;
import com.zaldara.mbp.booking.domestic.query.DomesticFlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupActionListener implements View.OnClickListener {
    private final Context context;
    private final AQuery query;
    private final DomesticFlightQuery flightQuery;
    private final PopupWindow popup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupActionListener.class);
    }

    /**
     * Arguments are stored as given; the constructor does no null checks.
     */
    PopupActionListener(Context context, AQuery query, DomesticFlightQuery flightQuery, PopupWindow popup) {
        this.context = context;
        this.query = query;
        this.flightQuery = flightQuery;
        this.popup = popup;
    }


    @Override
    public native void onClick(View view);
}
