/*
 * Dialog fragment that shows service items in a ViewPager. The previous and next handlers move one
 * page at a time with an animated change. onPrevClick stops at index 0 and onNextClick stops at
 * index 5, so taps at either end do nothing. pager must be set before either handler runs, or they
 * throw NullPointerException.
 */
package com.zaldara.mbp.status.detail.service;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;

public class ServicePageDialog extends BaseDialogFragment {
    private ViewPager pager;
    public FlightDetails flightDetails;
    private ServicePagerAdapter adapter;
    private View nextButton, prevButton;
    /**
     * Starts at 0. The click handlers read the pager's current item, not this field.
     */
    public int currentPage = 0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServicePageDialog.class);
    }

    final void onPrevClick(View v) {
        if (pager.getCurrentItem() > 0) {
            pager.setCurrentItem(pager.getCurrentItem() - 1, true);
        }
    }


    // the adapter holds six pages, so 5 is the last index
    final void onNextClick(View v) {
        if (pager.getCurrentItem() < 5) {
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        }
    }

    public native void a(FlightDetails flightDetails);

    @Override
    protected native Dialog dialog();



    private native String a();

    private native void a(int page);

    private native String a(String subtitle);

}
