/*
 * Click listener that pairs a SpecialRoutesAdapter with one SpecialRoutesFlight; both are final
 * and set in the constructor, and onClick is native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.SpecialRoutesFlight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SpecialRouteClickListener implements View.OnClickListener {

    private final SpecialRoutesAdapter adapter;
    /**
     * The route for the row this listener was created for; a rebound row needs a new listener.
     */
    private final SpecialRoutesFlight route;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpecialRouteClickListener.class);
    }

    SpecialRouteClickListener(SpecialRoutesAdapter adapter, SpecialRoutesFlight route) {
        this.adapter = adapter;
        this.route = route;
    }

    @Override
    native public void onClick(View v);
}
