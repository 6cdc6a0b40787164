/*
 * Page-change listener for the OrderListActivity ViewPager. It keeps the activity in a
 * package-visible final field, and all three ViewPager callbacks (scroll state, scroll progress
 * and page selection) are native.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.support.v4.view.ViewPager;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class OrderListPageChangeListener implements ViewPager.OnPageChangeListener {
    final OrderListActivity activity;

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListPageChangeListener.class);
    }

    OrderListPageChangeListener(OrderListActivity act) {
        this.activity = act;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

}
