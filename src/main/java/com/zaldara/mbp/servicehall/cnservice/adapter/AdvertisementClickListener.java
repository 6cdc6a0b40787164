/*
 * Click listener for one AdvertisementPair on an AdvertisementPagerAdapter page; onClick is
 * native. The owner's OnAdClickListener is private, and AdvertisementPagerAdapter.access$4100
 * exposes it to classes in this package.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.vo.AdvertisementPair;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AdvertisementClickListener implements View.OnClickListener {
    final AdvertisementPagerAdapter owner;
    final AdvertisementPair pair;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdvertisementClickListener.class);
    }

    AdvertisementClickListener(AdvertisementPagerAdapter owner, AdvertisementPair pair) {
        this.owner = owner;
        this.pair = pair;
    }

    @Override
    public native void onClick(View v);
}
