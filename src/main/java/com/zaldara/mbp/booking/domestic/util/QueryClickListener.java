/*
 * Package-private click handler capturing an AQuery helper and a Context, both final. onClick is
 * native, so these are its only inputs apart from the clicked View.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.view.View;

import com.androidquery.AQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QueryClickListener implements View.OnClickListener {
    private final AQuery query;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryClickListener.class);
    }

    QueryClickListener(AQuery query, Context context) {
        this.query = query;
        this.context = context;
    }


    @Override
    public native void onClick(View view);
}
