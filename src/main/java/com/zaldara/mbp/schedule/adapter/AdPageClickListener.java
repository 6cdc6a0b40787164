/*
 * Click listener that the AdPagerAdapter constructor attaches to each page view, keeping that
 * adapter in a final field; onClick is native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdPageClickListener implements View.OnClickListener {

    private final AdPagerAdapter adapterListener;

    static {
        // Runs once, when the class is first initialized, which is before the constructor or the
        // native onClick can be reached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdPageClickListener.class);
    }

    AdPageClickListener(AdPagerAdapter adapter) {
        this.adapterListener = adapter;
    }

    @Override
    native public void onClick(View v);
}
