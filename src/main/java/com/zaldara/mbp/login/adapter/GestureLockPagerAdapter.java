/*
 * Pager adapter over gesture-lock views supplied by the caller; the native page methods work from
 * lockViews.
 */
package com.zaldara.mbp.login.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.login.widget.gesturelock.GestureLockView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class GestureLockPagerAdapter extends PagerAdapter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockPagerAdapter.class);
    }

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native int getCount();

    private final ArrayList<GestureLockView> lockViews;

    /**
     * Stores the caller's list as is, without copying it, so the caller's later changes reach the
     * pager; PagerAdapter expects notifyDataSetChanged after such a change.
     */
    public GestureLockPagerAdapter(ArrayList<GestureLockView> views) {
        lockViews = views;
    }
}
