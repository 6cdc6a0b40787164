/*
 * A PagerAdapter whose pages are a given list of ImageViews.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class LuggageImagePagerAdapter extends PagerAdapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LuggageImagePagerAdapter.class);
    }

    /**
     * Held by reference. Per the PagerAdapter contract, notifyDataSetChanged must be called after
     * the list changes.
     */
    protected List<ImageView> imageViews;

    public LuggageImagePagerAdapter(List<ImageView> entries) {
        this.imageViews = entries;
    }

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native int getCount();

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native boolean isViewFromObject(View view, Object object);
}
