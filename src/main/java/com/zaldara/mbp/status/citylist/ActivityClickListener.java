/*
 * Click listener that keeps one CityListActivity and handles clicks in a native onClick. The
 * static block loads the native library when the class initialises, before onClick can run.
 */
package com.zaldara.mbp.status.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActivityClickListener implements View.OnClickListener {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityClickListener.class);
    }

    ActivityClickListener(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
