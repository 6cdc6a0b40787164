/*
 * Feeds a coupon ViewPager: pages holds one list per page, tabTitleIds gives three tab title ids,
 * and the PagerAdapter methods are native. The static helpers connect page views to their actions.
 * onSearchTextChanged restores the search box's frame and hides the clear view once the text is
 * emptied. onAddConfirmClick forwards to MyCouponNewActivity.clAddConfirm. onItemLongClick sets a
 * row position in a CouponListAdapter and redraws it.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.zaldara.mbp.myaccount.R;
import com.zaldara.mbp.myaccount.coupon.MyCouponNewActivity;
import com.zaldara.mbp.myaccount.coupon.view.SearchEditText;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class CouponPagerAdapter extends PagerAdapter {
    private static final int[] tabTitleIds;

    private Context context;
    private List<ArrayList> pages;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponPagerAdapter.class);
        // Three string ids, assigned after loadJ2CSo in the same static block, so the array is set
        // before any instance exists.
        tabTitleIds = new int[]{
                R.string.myaccount_A0715,
                R.string.myaccount_A0716,
                R.string.myaccount_A0717
        };
    }

    public CouponPagerAdapter(Context context, List<ArrayList> pages) {
        this.context = context;
        this.pages = pages;
    }

    public native void a(List<ArrayList> pages);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native int getCount();

    @Override
    public native int getItemPosition(Object object);

    @Override
    public native CharSequence getPageTitle(int position);

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native Object instantiateItem(ViewGroup container, int position);


    private native void a(View page);

    private native void a(View page, List<DiscountInfo> coupons);

    final void onSearchTextChanged(SearchEditText searchEditText, TextView clearView, Editable s) {
        // Only empty text changes anything: the blue frame comes back and the clear view is
        // hidden, while non-empty text leaves both as they are.
        if (s.length() == 0) {
            searchEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.myaccount_blue_frame));
            clearView.setVisibility(View.GONE);
        }
    }

    static final void onAddConfirmClick(MyCouponNewActivity activity, SearchEditText searchEditText, View confirmView) {
        activity.clAddConfirm(searchEditText);
    }

    static final boolean onItemLongClick(CouponListAdapter adapter, AdapterView<?> parent, View view, int position, long id) {
        // The position is reduced by one before a(int): a long press at position 3 passes 2, and
        // position 0 passes -1, the adapter's no-row value. Returning true consumes the long
        // press.
        adapter.a(position - 1);
        adapter.notifyDataSetChanged();
        return true;
    }
}
