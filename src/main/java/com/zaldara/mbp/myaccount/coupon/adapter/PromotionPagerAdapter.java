/*
 * Pager adapter where each page comes from one list inside a list of lists. Two tab-title string
 * ids are held in a static array. Counting pages, creating and removing them, giving titles, and
 * binding coupon items into a page are all native. The static block loads the native library first
 * and then fills the title ids, so both are ready before any instance exists.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.myaccount.coupon.vo.CouponItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class PromotionPagerAdapter extends PagerAdapter {

    /**
     * Two string resource ids, stored in the order listed, at index 0 and index 1.
     */
    private static final int[] tabTitleIds;
    private Context context;
    /**
     * The element type is the raw ArrayList, so nothing in the type limits a page's contents to
     * CouponItem, even though bindItems expects a List<CouponItem>.
     */
    private List<ArrayList> pages;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PromotionPagerAdapter.class);
        tabTitleIds = new int[]{
                ResourceIds.StringIds.myaccount_A0715,
                ResourceIds.StringIds.myaccount_A0716
        };
    }

    public PromotionPagerAdapter(Context context, List<ArrayList> pageLists) {
        this.context = context;
        this.pages = pageLists;
    }

    /**
     * Swaps in new page lists. A PagerAdapter only redraws after notifyDataSetChanged, and
     * getItemPosition then decides which existing pages are kept.
     */
    public native void setPages(List<ArrayList> pages);

    @Override
    public native int getItemPosition(Object object);

    @Override
    public native int getCount();

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object view);

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native CharSequence getPageTitle(int position);

    private native void bindItems(View page, List<CouponItem> items);
}
