/*
 * Click listener tied to a single NavigationActivityCitylist. The static block loads the native
 * onClick body before any click can be delivered to it.
 */
package com.zaldara.mbp.status.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NavigationHomeListener implements View.OnClickListener {
    private final NavigationActivityCitylist activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationHomeListener.class);
    }

    NavigationHomeListener(NavigationActivityCitylist activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
