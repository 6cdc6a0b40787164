/*
 * Indicator listener bound to one UltraViewPager, held in a package-visible field; the native a is
 * its single indicator callback.
 */
package com.zaldara.mbp.widget.viewpager;

import com.j2c.enhance.SoLoad1565978566;

class UltraViewPagerListener implements UltraViewPagerIndicator.IndicatorListener {
    final UltraViewPager pager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UltraViewPagerListener.class);
    }

    UltraViewPagerListener(UltraViewPager pager) {
        this.pager = pager;
    }

    @Override
    public native void a();
}
