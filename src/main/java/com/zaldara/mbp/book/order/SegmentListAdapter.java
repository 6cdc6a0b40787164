/*
 * RecyclerView adapter over a list of segments given at construction, with showTerms passed in and
 * isEnabled read from DeviceUtils.isAllowed(). The constructor sets every field and then calls the
 * native a(); holder creation, binding and getItemCount are native too, backed by the library the
 * static block loads. onBindViewHolder casts to SegmentViewHolder, matching the return type of the
 * native creation overload.
 */
package com.zaldara.mbp.book.order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.international.vo.SegmentTermColor;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class SegmentListAdapter extends RecyclerView.Adapter {
    public Context context;

    /**
     * The caller's list, stored by reference without copying; public, so other code can read or
     * replace it.
     */
    public List<ISegmentInfo> segments;
    private boolean showTerms;
    private boolean isEnabled;
    /**
     * Chinese numerals one through ten at indexes 0 to 9; an index of 10 or more is out of bounds.
     */
    private String[] numerals = {"一", "二", "三", "四", "五",
            "六", "七", "八", "九", "十"};
    /**
     * Starts empty; field initialisers run before the constructor body, so it exists before a() is
     * called.
     */
    private List<SegmentTermColor> termColors = new ArrayList<>();

    // 加载原生方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListAdapter.class);
    }

    /**
     * Unconditional cast: any holder that is not a SegmentViewHolder throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((SegmentViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    /**
     * legs becomes segments; a() is called only after context, segments, showTerms and isEnabled
     * are set and after numerals and termColors are initialised.
     */
    public SegmentListAdapter(Context context, List<ISegmentInfo> legs, boolean showTerms) {
        this.context = context;
        this.segments = legs;
        this.showTerms = showTerms;
        isEnabled = DeviceUtils.isAllowed();
        a();
    }

    private native void a();

    public native SegmentViewHolder a(ViewGroup parent, int viewType);

    public native void a(SegmentViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * View cache for one segment row; non-static, so it keeps a reference to the enclosing
     * adapter.
     */
    class SegmentViewHolder extends RecyclerView.ViewHolder {
        private TextView segmentNum;
        private TextView flightNo;
        private TextView flightInfo;
        private TextView startInfo;
        private TextView endInfo;
        private TextView startTerm;
        private TextView endTerm;
        private TextView segmentInfo;
        private TextView shareFlight;
        private TextView legCity;
        private TextView tips3;
        private TextView specialTips;
        private TextView tips4;
        private LinearLayout tips2Layout;
        private LinearLayout tips3Layout;
        private LinearLayout specialTipsLayout;
        private LinearLayout tips4Layout;
        private LinearLayout legsLayout;
        private View view2;

        /**
         * Private, so only the adapter creates it; each id must map to a view of the cast type or
         * construction throws ClassCastException, while a missing id leaves its field null.
         */
        private SegmentViewHolder(View v) {
            super(v);
            segmentNum = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_segmentNum);
            flightNo = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_flightNo);
            flightInfo = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_flightInfo);
            startInfo = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_startInfo);
            endInfo = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_endInfo);
            startTerm = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_startInfo_term);
            endTerm = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_endInfo_term);
            segmentInfo = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_segmentInfo);
            shareFlight = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_shareFlight);
            legCity = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_legCity);
            tips3 = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_tips3);
            specialTips = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_special_tips);
            tips4 = (TextView) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_tv_tips4);
            tips2Layout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_layout_tips2);
            tips3Layout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_layout_tips3);
            specialTipsLayout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_layout_special_tips);
            tips4Layout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_layout_tips4);
            legsLayout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_layout_legs);
            view2 = v.findViewById(BookResources.BookIds.item_order_segment_flight_detail_view2);
        }
    }
}
