/*
 * Recycler row that shows recommended airlines inside one LinearLayout. The constructor records
 * the layout, its context and how many children it holds; a(List) takes the airline entries, the
 * private a(View, index, maxColumnCount) works on one view at a position, and a(listener) stores
 * the click listener. handleClick, given an airline and the clicked view, logs the event and
 * forwards the airline.
 */
package com.zaldara.mbp.book.recommendadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.a.RecommendAdapter;
import com.zaldara.mbp.book.recommend.vo.RecommendAirlineInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class RecommendAirlineViewHolder extends RecyclerView.ViewHolder {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendAirlineViewHolder.class);
    }

    private int childCount;
    private Context context;
    private LinearLayout container;
    private List<View> views = new ArrayList<>();
    private RecommendAdapter.RecommendClickListener listener;

    public RecommendAirlineViewHolder(View itemView) {
        super(itemView);
        container = (LinearLayout) itemView;
        // Counted once here; later changes to the container's children do not update it.
        childCount = container.getChildCount();
        context = itemView.getContext();
    }

    native public void a(RecommendAdapter.RecommendClickListener listener);

    native public void a(List<RecommendAirlineInfo> airlineInfos);

    native private void a(View view, int index, final int maxColumnCount);

    final void handleClick(RecommendAirlineInfo airlineInfo, View v) {
        StatsLogger.logEvent(BookResources.MtaEvents.BOOK_MTA_041003014, new String[]{"JourneyType", "Int"});
        StatsPageTracker.trackEvent(BookResources.MtaEvents.BOOK_MTA_041003014, new String[]{"JourneyType", "Int"});
        // The listener is optional; with none set, the tap is still logged but goes nowhere else.
        if (listener != null) {
            listener.onRecommendSelected(airlineInfo);
        }
    }

}
