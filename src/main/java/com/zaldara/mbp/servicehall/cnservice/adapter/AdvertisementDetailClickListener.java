/*
 * Second click listener for an AdvertisementPair, with the same owner and pair fields as
 * AdvertisementClickListener; onClick is native, and the owner's private OnAdClickListener is
 * exposed to it through access$4100.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.vo.AdvertisementPair;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AdvertisementDetailClickListener implements View.OnClickListener {
    final AdvertisementPagerAdapter owner;
    final AdvertisementPair pair;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdvertisementDetailClickListener.class);
    }

    AdvertisementDetailClickListener(AdvertisementPagerAdapter owner, AdvertisementPair pair) {
        this.owner = owner;
        this.pair = pair;
    }

    @Override
    public native void onClick(View v);
}
