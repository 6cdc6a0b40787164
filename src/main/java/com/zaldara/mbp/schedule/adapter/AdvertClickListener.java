/*
 * Click listener that pairs an AdvertAdapter with one AdvertData item, so the listener set on a
 * row keeps that row's data; both fields are final and onClick is native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.service.data.AdvertData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdvertClickListener implements View.OnClickListener {

    private final AdvertAdapter adapter;
    /**
     * Fixed at construction, so a reused view needs a new listener to point at different data.
     */
    private final AdvertData advert;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdvertClickListener.class);
    }

    AdvertClickListener(AdvertAdapter adapter, AdvertData advert) {
        this.adapter = adapter;
        this.advert = advert;
    }

    @Override
    native public void onClick(View v);
}
