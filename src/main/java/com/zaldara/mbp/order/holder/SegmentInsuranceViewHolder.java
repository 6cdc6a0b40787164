/*
 * Recycler row for one segment's insurance. The constructor looks up the segment label and a
 * nested insurance list once, and methods bind a list of passenger insurance entries and set the
 * segment text. It has the same shape as PassengerInsuranceViewHolder, with segment and passenger
 * swapped.
 */
package com.zaldara.mbp.order.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.zaldara.mbp.source.status.widget.NoScrollRecyclerView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SegmentInsuranceViewHolder extends RecyclerView.ViewHolder {
    private TextView segmentText;
    private NoScrollRecyclerView insuranceList;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentInsuranceViewHolder.class);
    }

    /**
     * Views are found once; the layout must provide segment and segment_recyclerView with matching
     * types, or the casts fail.
     */
    public SegmentInsuranceViewHolder(View itemView) {
        super(itemView);
        segmentText = (TextView) itemView.findViewById(OrderResource.id.segment);
        insuranceList = (NoScrollRecyclerView) itemView.findViewById(OrderResource.id.segment_recyclerView);
    }

    public native void bindSegmentInsurances(Context context, List<SegmentInsuranceInfo.PsgInsurance> list);

    public native void setSegment(String segment);
}
