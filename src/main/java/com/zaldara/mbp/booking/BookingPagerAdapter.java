/*
 * Supplies a fragment pager from a list of fragments given by the caller, with item lookup and
 * count done natively. The constructor stores the caller's list object itself, replacing the empty
 * default list.
 */
package com.zaldara.mbp.booking;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class BookingPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingPagerAdapter.class);
    }

    public BookingPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();
}
