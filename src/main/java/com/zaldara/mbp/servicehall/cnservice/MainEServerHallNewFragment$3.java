/*
 * Listener the fragment stores in onRecommendationListener to receive taps on advertisement pages
 * from AdvertisementPagerAdapter. onAdClick is native, and static initialization passes this class
 * to loadJ2CSo before any instance exists.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.servicehall.cnservice.adapter.AdvertisementPagerAdapter;
import com.zaldara.mbp.servicehall.cnservice.vo.Advertisements;
import com.j2c.enhance.SoLoad1565978566;

class MainEServerHallNewFragment$3 implements AdvertisementPagerAdapter.OnAdClickListener {
    final MainEServerHallNewFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment$3.class);
    }

    MainEServerHallNewFragment$3(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onAdClick(Advertisements.CmsGraphicInfo cmsGraphicInfo);
}
