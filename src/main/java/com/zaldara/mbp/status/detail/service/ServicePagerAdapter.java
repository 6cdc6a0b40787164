/*
 * Pager adapter over a fixed list of six service items built in the constructor. Each item pairs a
 * drawable resource with a title and subtitle looked up through CommonUtils.getString2, except the
 * second item, whose subtitle is the psgName argument. getCount, isViewFromObject, instantiateItem
 * and destroyItem are native. ServicePageDialog.onNextClick stops at index 5, which matches this
 * list having exactly six entries.
 */
package com.zaldara.mbp.status.detail.service;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class ServicePagerAdapter extends PagerAdapter {

    /**
     * Filled only in the constructor in Java. Its six entries match the last index 5 used by
     * ServicePageDialog.onNextClick, so changing the number of items means changing that bound as
     * well.
     */
    private ArrayList<ServiceItem> items = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServicePagerAdapter.class);
    }

    public ServicePagerAdapter(String psgName) {
        items.add(new ServiceItem(InputResources.DrawableResources.qingjieblue,
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.ZYQ_0059),
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.HZF_0269)));
        // psgName is stored as given, so a null name gives this page a null subtitle.
        items.add(new ServiceItem(InputResources.DrawableResources.jiayoublue,
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.ZYQ_0060), psgName));
        items.add(new ServiceItem(InputResources.DrawableResources.chifanblue,
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.ZYQ_0061),
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.HZF_0271)));
        items.add(new ServiceItem(InputResources.DrawableResources.huoyunblue,
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.ZYQ_0062),
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.HZF_0272)));
        items.add(new ServiceItem(InputResources.DrawableResources.shangkebule,
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.ZYQ_0063),
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.HZF_0273)));
        items.add(new ServiceItem(InputResources.DrawableResources.cangbule,
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.ZYQ_0064),
                CommonUtils.getString2(InputResources.FlightStatusStatisticsEvent.HZF_0274)));
    }

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);
}
