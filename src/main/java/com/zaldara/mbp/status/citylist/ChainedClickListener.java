/*
 * Click listener that holds a NavigationActivityCitylist and a second click listener as its
 * delegate. Its onClick is native.
 */
package com.zaldara.mbp.status.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChainedClickListener implements View.OnClickListener {
    private final NavigationActivityCitylist activity;
    private final View.OnClickListener delegate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChainedClickListener.class);
    }

    /**
     * Both references are stored as given and are final, so they never change. A null delegate is
     * not rejected here.
     */
    ChainedClickListener(NavigationActivityCitylist activity, View.OnClickListener delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public native void onClick(View view);
}
