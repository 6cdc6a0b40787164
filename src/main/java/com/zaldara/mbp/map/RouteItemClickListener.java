/*
 * Click listener for one row of a RouteListAdapter, capturing the adapter and the row position
 * when created. RouteListAdapter.access$4100 takes the same adapter and position plus a View and
 * forwards the route at that position to the adapter's listener when one is set.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RouteItemClickListener implements View.OnClickListener {
    private final RouteListAdapter adapter;
    /**
     * Final, so it names the row as it stood when the listener was made, not where that row sits
     * later.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteItemClickListener.class);
    }

    private RouteItemClickListener(RouteListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public static native View.OnClickListener a(RouteListAdapter adapter, int position);

    @Override
    public native void onClick(View view);
}
