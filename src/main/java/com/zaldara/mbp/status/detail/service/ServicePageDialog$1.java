/*
 * Page change listener tied to one ServicePageDialog through a final field set in its constructor.
 * The scroll, select and scroll-state callbacks that ViewPager invokes are all native, and the
 * class holds no other state.
 */
package com.zaldara.mbp.status.detail.service;

import android.support.v4.view.ViewPager;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class ServicePageDialog$1 implements ViewPager.OnPageChangeListener {
    final ServicePageDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServicePageDialog$1.class);
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    ServicePageDialog$1(ServicePageDialog dialog) {
        this.dialog = dialog;
    }
}
