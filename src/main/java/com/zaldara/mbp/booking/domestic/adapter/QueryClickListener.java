/*
 * Click listener that keeps one AQuery fixed at construction; onClick is native, and the static
 * block runs before the first instance exists.
 */
package com.zaldara.mbp.booking.domestic.adapter;

import android.view.View;

import com.androidquery.AQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QueryClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryClickListener.class);
    }


    private final AQuery query;

    QueryClickListener(AQuery query) {
        this.query = query;
    }

    @Override
    public native void onClick(View v);
}
