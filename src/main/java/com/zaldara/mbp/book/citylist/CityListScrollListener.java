/*
 * Scroll listener tied to one CityListActivity and one LinearLayoutManager, both fixed at
 * construction and held in package-visible final fields. onScrollStateChanged and onScrolled are
 * native and receive the RecyclerView along with either the new scroll state or the dx/dy deltas.
 */
package com.zaldara.mbp.book.citylist;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

class CityListScrollListener extends RecyclerView.OnScrollListener {
    final CityListActivity activity;

    final LinearLayoutManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListScrollListener.class);
    }

    CityListScrollListener(CityListActivity cityListActivity, LinearLayoutManager linearLayoutManager) {
        super();
        this.activity = cityListActivity;
        this.manager = linearLayoutManager;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
