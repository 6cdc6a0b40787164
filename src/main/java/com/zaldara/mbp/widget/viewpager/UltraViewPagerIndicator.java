package com.zaldara.mbp.widget.viewpager;

/**
 * Holds the listener of the pager indicator.
 */
public interface UltraViewPagerIndicator {
    interface IndicatorListener {
        void a();
    }
}
