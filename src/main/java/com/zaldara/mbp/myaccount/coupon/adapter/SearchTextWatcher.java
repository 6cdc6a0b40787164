/*
 * Implements SearchEditText.OnSearchListener for the coupon pager. It holds the pager adapter, the
 * edit text and its clear view, which match the parameters of
 * CouponPagerAdapter.onSearchTextChanged apart from the Editable that the native a receives.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.text.Editable;
import android.widget.TextView;

import com.zaldara.mbp.myaccount.coupon.view.SearchEditText;
import com.j2c.enhance.SoLoad1565978566;

final class SearchTextWatcher implements SearchEditText.OnSearchListener {
    private final CouponPagerAdapter pagerAdapter;
    private final SearchEditText searchEditText;
    private final TextView clearView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchTextWatcher.class);
    }

    SearchTextWatcher(CouponPagerAdapter pagerAdapter, SearchEditText searchEditText, TextView clearView) {
        this.pagerAdapter = pagerAdapter;
        this.searchEditText = searchEditText;
        this.clearView = clearView;
    }

    @Override
    public native void a(Editable s);
}
