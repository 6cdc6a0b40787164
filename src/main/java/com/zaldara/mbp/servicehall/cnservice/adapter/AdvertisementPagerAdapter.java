/*
 * ViewPager adapter for advertisement pages built from AdvertisementPair items. Every PagerAdapter
 * callback and every setter is native, and the Java side only holds the state they share: the
 * context from the constructor, the item list, the click listener and an auto-scroll flag. The
 * items and the listener start out null, and clicks reach OnAdClickListener with a CmsGraphicInfo.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zaldara.mbp.servicehall.cnservice.vo.AdvertisementPair;
import com.zaldara.mbp.servicehall.cnservice.vo.Advertisements;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class AdvertisementPagerAdapter extends PagerAdapter {
    private Context context;
    private List<AdvertisementPair> items;
    private OnAdClickListener listener;
    /**
     * The only field with a Java initializer; it is true until native code changes it.
     */
    private boolean autoScroll = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdvertisementPagerAdapter.class);
    }

    /**
     * Returns the private listener to the package's click listeners; it is null until a listener
     * is set.
     */
    static OnAdClickListener access$4100(AdvertisementPagerAdapter adapter) {
        return adapter.listener;
    }

    public AdvertisementPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public native int getCount();

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native boolean isViewFromObject(View view, Object object);

    private native void a(View adView, AdvertisementPair pair);

    private native void a(Object imageUrl, ImageView target);

    public native void a(List<AdvertisementPair> items);

    public native void a(OnAdClickListener listener);

    public native void a(boolean autoScroll);

    /**
     * Receives a CmsGraphicInfo and not the whole AdvertisementPair, so an implementation sees
     * only that part of the clicked ad.
     */
    public interface OnAdClickListener {
        public void onAdClick(Advertisements.CmsGraphicInfo data);
    }
}
