/*
 * Click listener bound to one NavigationActivityCitylist and kept in a final field. Its onClick is
 * native and is loaded by the static block when the class initialises.
 */
package com.zaldara.mbp.status.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NavigationBackListener implements View.OnClickListener {
    private final NavigationActivityCitylist activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationBackListener.class);
    }

    NavigationBackListener(NavigationActivityCitylist activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
