/*
 * Page-change listener the fragment creates during field initialization and keeps in
 * mOnPageChangeListener. All three ViewPager callbacks are native and reach the fragment through
 * the final field, and the class goes to loadJ2CSo when first initialized.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.support.v4.view.ViewPager;

import com.j2c.enhance.SoLoad1565978566;

class MainEServerHallNewFragment$4 implements ViewPager.OnPageChangeListener {
    final MainEServerHallNewFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment$4.class);
    }

    MainEServerHallNewFragment$4(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
