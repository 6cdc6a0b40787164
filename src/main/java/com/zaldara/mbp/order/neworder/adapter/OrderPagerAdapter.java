/*
 * Supplies a PagerAdapter with a list of OrderListPageView pages set through setPages. The count,
 * instantiate, destroy and matching callbacks are all native. By the PagerAdapter contract,
 * isViewFromObject must recognise the object that instantiateItem returned for the same page, or
 * the pager cannot tie pages to their views.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.order.neworder.view.OrderListPageView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderPagerAdapter extends PagerAdapter {
    /**
     * Holds the pages that the native callbacks presumably index by position, replaced through
     * setPages.
     */
    private List<OrderListPageView> pages;

    native public void setPages(List<OrderListPageView> value);

    @Override native public int getCount();

    @Override native public boolean isViewFromObject(View view, Object object);

    @Override native public Object instantiateItem(ViewGroup container, int position);

    @Override native public void destroyItem(ViewGroup container, int position, Object object);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPagerAdapter.class);
    }
}
