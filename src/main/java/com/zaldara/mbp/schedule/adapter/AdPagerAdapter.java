/*
 * Backs a ViewPager of ad page views. The constructor gives each supplied view its own
 * AdPageClickListener that holds this adapter. onCardClick reads an Advertisement from the clicked
 * view's tag, logs its URL and opens the titled hybrid route with that URL. The PagerAdapter
 * overrides are native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.schedule.vo.Advertisement;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class AdPagerAdapter extends PagerAdapter {
    /**
     * Kept exactly as passed in; a null list is stored and gets no listeners.
     */
    List<View> views;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdPagerAdapter.class);
    }

    public AdPagerAdapter(List<View> views) {
        this.views = views;
        if (views != null) {
            for (View view : views) {
                view.setOnClickListener(new AdPageClickListener(this));
            }
        }
    }

    /**
     * Package-private hook for click handling inside this package; it delegates straight to
     * openCardUrl.
     */
    final void onCardClick(View view) {
        openCardUrl(view);
    }

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    private void openCardUrl(View view) {
        // The tag must be an Advertisement or null: another tag type throws ClassCastException,
        // and a null tag makes the click do nothing.
        Advertisement advertisement = (Advertisement) view.getTag();
        if (advertisement != null) {
            ErrorLogger.log("dmh", " card url->> " + advertisement.url);
            // Uses the clicked view's context, the ad URL and an empty string as the second
            // argument.
            Router.create(ActivityRoutes.CommonHybridTitledRoute.class, view.getContext())
                    .start(advertisement.url, "")
                    .navigate();
        }
    }
}
