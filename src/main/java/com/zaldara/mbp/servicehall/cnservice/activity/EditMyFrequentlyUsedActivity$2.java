/*
 * RecyclerView scroll listener that holds an EditMyFrequentlyUsedActivity and a list, both fixed
 * at construction; onScrolled is native and gets the horizontal and vertical scroll deltas on each
 * scroll.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

class EditMyFrequentlyUsedActivity$2 extends RecyclerView.OnScrollListener {
    final EditMyFrequentlyUsedActivity activity;
    final List list;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditMyFrequentlyUsedActivity$2.class);
    }

    EditMyFrequentlyUsedActivity$2(EditMyFrequentlyUsedActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
