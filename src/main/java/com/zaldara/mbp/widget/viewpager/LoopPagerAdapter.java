/*
 * PagerAdapter that wraps another PagerAdapter and stands in for it toward the ViewPager. Every
 * PagerAdapter override, including observer registration and state save and restore, is native, so
 * the pager reaches the wrapped adapter only through this class. Per-instance state adds looping
 * and auto-scroll flags, a page-width ratio and a cache of page views.
 */
package com.zaldara.mbp.widget.viewpager;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;

public class LoopPagerAdapter extends PagerAdapter {
    private PagerAdapter adapter;
    private boolean autoScroll;
    private boolean infinite;
    private LoopPagerListener listener;
    private int position;
    /**
     * Stays NaN until set, which marks it as unset; any check on it must use Float.isNaN, because
     * NaN compares false with every number, itself included.
     */
    private float ratio = Float.NaN;
    /**
     * Cache of views keyed by int, starting empty for each adapter instance.
     */
    private SparseArray<View> views = new SparseArray<>();
    private int duration;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoopPagerAdapter.class);
    }

    public LoopPagerAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        // Sets duration to 400, while the other fields keep their declared defaults until
        // something sets them.
        this.duration = 400;
    }

    public native PagerAdapter a();

    public native View a(int position);

    public native void a(float ratio);

    public native void a(LoopPagerListener listener);

    public native void a(boolean autoScroll);

    public native int b();

    public native void b(int position);

    public native boolean c();

    public native boolean d();

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native void finishUpdate(ViewGroup container);

    @Override
    public native int getCount();

    @Override
    public native int getItemPosition(Object object);

    @Override
    public native CharSequence getPageTitle(int position);

    @Override
    public native float getPageWidth(int position);

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native void notifyDataSetChanged();

    @Override
    public native void registerDataSetObserver(DataSetObserver observer);

    @Override
    public native void restoreState(Parcelable state, ClassLoader loader);

    @Override
    public native Parcelable saveState();

    @Override
    public native void setPrimaryItem(ViewGroup container, int position, Object object);

    @Override
    public native void startUpdate(ViewGroup container);

    @Override
    public native void unregisterDataSetObserver(DataSetObserver observer);

    /**
     * Pair of callbacks for when a scroll starts and when it ends, supplied through
     * a(LoopPagerListener).
     */
    public interface LoopPagerListener {
        void onScrollStart();

        void onScrollEnd();
    }
}
