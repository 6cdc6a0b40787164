/*
 * Click listener that stores one NavigationActivityCitylist for its native onClick. The library
 * that supplies that body is loaded in the static initialiser.
 */
package com.zaldara.mbp.status.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NavigationCloseListener implements View.OnClickListener {
    private final NavigationActivityCitylist activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationCloseListener.class);
    }

    NavigationCloseListener(NavigationActivityCitylist activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
