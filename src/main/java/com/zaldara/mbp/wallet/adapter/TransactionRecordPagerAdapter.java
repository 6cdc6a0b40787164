/*
 * ViewPager adapter whose pages are TransactionRecordView objects supplied through setPages. Page
 * count, the view-to-object check, creating and removing pages, and page titles are all native.
 * The Context given at construction is kept for the life of the adapter.
 */
package com.zaldara.mbp.wallet.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.wallet.view.TransactionRecordView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class TransactionRecordPagerAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Not set by the constructor and not initialised, so it stays null until setPages is called.
     */
    private List<TransactionRecordView> pages;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordPagerAdapter.class);
    }

    public TransactionRecordPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Must be called before the pager asks for pages, because the pages field starts out null.
     */
    public native void setPages(List<TransactionRecordView> pages);

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native CharSequence getPageTitle(int position);

    @Override
    public native Object instantiateItem(ViewGroup container, int position);
}
