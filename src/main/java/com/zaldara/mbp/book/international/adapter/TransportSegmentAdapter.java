/*
 * Backs a RecyclerView of journey segments. Row creation, binding, item count and the setup method
 * a() are native, while the Java side stores the inputs and wires each row. The constructor sets
 * context, segments, showTerm and isTablet before calling a(). Each row's AlipayViewClickListener
 * looks up its views once and attaches a CertificationDialogCancelCallback to its wifi text.
 * onWifiClick opens a SimpleDismissDialog only when the context is a FragmentActivity.
 */
package com.zaldara.mbp.book.international.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.dialog.SimpleDismissDialog;
import com.zaldara.mbp.book.international.vo.Segment;
import com.zaldara.mbp.book.international.vo.SegmentTermColor;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter listing the segments of a journey.
 */

public class TransportSegmentAdapter extends RecyclerView.Adapter {

    /**
     * Ten numeral strings, so valid indexes are 0 to 9; numerals[0] is the first, and any index of
     * 10 or more throws.
     */
    private String[] numerals = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private List<SegmentTermColor> segmentTermColors = new ArrayList<>();
    private Context context;
    /**
     * Held by reference, so changes the caller makes to this list are seen by the adapter.
     */
    private List<Segment> segments;
    private boolean showTerm;
    private boolean isTablet;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransportSegmentAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns what a(parent, viewType) builds,
        // and that method is declared to return AlipayViewClickListener.
        a((AlipayViewClickListener) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public TransportSegmentAdapter(Context context, List<Segment> segments, boolean showTerm) {
        this.context = context;
        this.segments = segments;
        this.showTerm = showTerm;
        isTablet = DeviceUtils.isPad();
        // Called last, so a() runs with context, segments, showTerm and isTablet already set.
        a();
    }

    private native void a();

    public native AlipayViewClickListener a(ViewGroup parent, int viewType);

    public native void a(AlipayViewClickListener holder, int position);

    @Override
    public native int getItemCount();

    /**
     * Holds one segment row's views; the private constructor means only TransportSegmentAdapter
     * code can create one.
     */
    class AlipayViewClickListener extends RecyclerView.ViewHolder {

        private TextView tvSegmentNum;
        private TextView tvFlightNo;
        private TextView tvFlightInfo;
        private TextView tvWifi;
        private TextView tvVerticalLine;
        private TextView tvShareFlight;
        private TextView tvStartInfo;
        private TextView tvEndInfo;
        private TextView tvStartInfoTerm;
        private TextView tvEndInfoTerm;
        private TextView tvSegmentInfo;
        private TextView tvLegCity;
        private TextView tvTips3;
        private TextView tvSpecialTip;
        private TextView tvTips4;
        private LinearLayout layoutTips1;
        private LinearLayout layoutTips2;
        private LinearLayout layoutTips3;
        private LinearLayout layoutSpecialTip;
        private LinearLayout layoutTips4;
        private LinearLayout layoutLegs;
        private View view2;

        private AlipayViewClickListener(View itemView) {
            super(itemView);
            tvSegmentNum = (TextView) itemView.findViewById(BookResources.BookIds.tv_segmentNum);
            tvFlightNo = (TextView) itemView.findViewById(BookResources.BookIds.tv_flightNo);
            tvFlightInfo = (TextView) itemView.findViewById(BookResources.BookIds.tv_flightInfo);
            tvWifi = (TextView) itemView.findViewById(BookResources.BookIds.tv_wifi);
            // Attached once per holder and bound to the holder rather than a position, so a
            // recycled row keeps the same listener.
            tvWifi.setOnClickListener(new CertificationDialogCancelCallback(this));
            tvVerticalLine = (TextView) itemView.findViewById(BookResources.BookIds.tv_vertical_line);
            tvShareFlight = (TextView) itemView.findViewById(BookResources.BookIds.tv_shareFlight);
            tvStartInfo = (TextView) itemView.findViewById(BookResources.BookIds.tv_startInfo);
            tvEndInfo = (TextView) itemView.findViewById(BookResources.BookIds.tv_endInfo);
            tvStartInfoTerm = (TextView) itemView.findViewById(BookResources.BookIds.tv_startInfo_term);
            tvEndInfoTerm = (TextView) itemView.findViewById(BookResources.BookIds.tv_endInfo_term);
            tvSegmentInfo = (TextView) itemView.findViewById(BookResources.BookIds.tv_segmentInfo);
            tvLegCity = (TextView) itemView.findViewById(BookResources.BookIds.tv_legCity);
            tvTips3 = (TextView) itemView.findViewById(BookResources.BookIds.tv_tips3);
            tvSpecialTip = (TextView) itemView.findViewById(BookResources.BookIds.tv_special_tip);
            tvTips4 = (TextView) itemView.findViewById(BookResources.BookIds.tv_tips4);
            layoutTips1 = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tips1);
            layoutTips2 = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tips2);
            layoutTips3 = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tips3);
            layoutSpecialTip = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_special_tip);
            layoutTips4 = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tips4);
            layoutLegs = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_legs);
            view2 = itemView.findViewById(BookResources.BookIds.view2);
        }

        // shows the wifi info dialog
        final void onWifiClick(View view) {
            // Only a FragmentActivity offers the support FragmentManager that the dialog needs;
            // with any other context the click does nothing. The dialog is added under the tag
            // wifiDialog.
            if (context instanceof FragmentActivity)
                new SimpleDismissDialog().show(((FragmentActivity) context).getSupportFragmentManager(), "wifiDialog");
        }

    }
}
