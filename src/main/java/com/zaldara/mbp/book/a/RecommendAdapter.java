package com.zaldara.mbp.book.a;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.TransportDateFlight;
import com.zaldara.mbp.book.recommend.vo.RecommendAirlineInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * Abstract RecyclerView adapter that keeps a recommendation list, date-flight rows, a selected
 * recommendation and several display flags. Setting them, creating and binding holders, counting
 * items and choosing view types are all native. The one shown Java path is onDetailClick: it logs
 * a statistics event to two trackers and then hands the selected recommendation to the recommend
 * listener, if one is set.
 */
public abstract class RecommendAdapter extends RecyclerView.Adapter {

    /**
     * Either listener may be null. In the shown code, only recommendListener is checked before
     * use.
     */
    protected DateClickListener dateListener;
    protected RecommendClickListener recommendListener;
    public List<TransportDateFlight> transportFlights;

    public boolean showDivider;

    protected boolean clickable;

    public boolean expanded;
    private List<RecommendAirlineInfo> recommendList;
    /**
     * Starts true. The other flags start false and maxCount starts at 0 until set.
     */
    protected boolean enabled = true;
    protected boolean loading;

    protected boolean hasMore;
    protected int maxCount;
    /**
     * The value onDetailClick passes to the listener. It stays null until something assigns it,
     * and a null value is passed on as is.
     */
    private RecommendAirlineInfo selectedInfo;
    private boolean flagged;

    static {
        SoLoad1565978566.loadJ2CSo("", RecommendAdapter.class);
    }

    native public void setSelectedInfo(RecommendAirlineInfo info);

    public native void setRecommendList(List<RecommendAirlineInfo> recommendList);

    public native void setExpanded(boolean isExpanded);

    public native void setTransportFlights(List<TransportDateFlight> transportFlights);

    public native void setClickable(boolean clickable);

    /** A subclass names this createItemHolder or createItemViewHolder; each calls the other. */
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    /**
     * Package-private and final, so subclasses cannot replace this path, but classes in this
     * package can call it.
     */
    final void onDetailClick(View view) {
        // The same event id and the same two strings go to both trackers, first StatsLogger and
        // then StatsPageTracker, whether or not a listener is set.
        StatsLogger.onEvent(BookResources.string.BOOK_MTA_041003015, new String[]{"JourneyType", "Int"});
        StatsPageTracker.onEvent(BookResources.string.BOOK_MTA_041003015, new String[]{"JourneyType", "Int"});
        // With no listener registered, the click is only logged and nothing else happens.
        if (recommendListener != null) {
            recommendListener.onRecommendSelected(selectedInfo);
        }
    }

    /**
     * Callback for a tapped date entry, given the view and its DateFlight.
     */
    public static abstract interface DateClickListener {

        public abstract void onDateSelected(View view, DateFlight dateFlight);

        /** The same call under the name the adapters use. */
        default void onDateClick(View view, DateFlight dateFlight) {
            onDateSelected(view, dateFlight);
        }

    }

    /**
     * Single-method callback that receives the chosen RecommendAirlineInfo, which can be null as
     * explained for onDetailClick.
     */
    public static abstract interface RecommendClickListener {

        public abstract void onRecommendSelected(RecommendAirlineInfo recommendAirlineInfo);

    }
}
