/*
 * Swipe callback for the fragment's recycler list. clearSwipe records that the swipe hint has been
 * dismissed and refreshes the first row; the remaining callback methods are native and run after
 * the static block initializes the class.
 */
package com.zaldara.mbp.source.status.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.widget.SwipeTouchListener;
import com.j2c.enhance.SoLoad1565978566;

class ListSlideListener implements SwipeTouchListener.SwipeCallback {
    final AttentionFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListSlideListener.class);
    }

    ListSlideListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void clearSwipe() {
        // Storing false under this key means the swipe hint is treated as already seen from now
        // on.
        PreferenceStore.getInstance().put("FlightStatusActivity_slide", false);
        // The false payload lets the adapter rebind only row 0's changed part instead of redrawing
        // it fully.
        fragment.adapter.notifyItemChanged(0, false);
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002007);
    }

    @Override
    public native int a();

    @Override
    public native int a(RecyclerView.ViewHolder viewHolder);

    @Override
    public native RecyclerView.ViewHolder a(View child);

    @Override
    public native View a(float X, float Y);

    @Override
    public native boolean b(RecyclerView.ViewHolder viewHolder);
}
