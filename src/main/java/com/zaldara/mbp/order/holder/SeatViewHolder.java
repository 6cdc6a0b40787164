/*
 * Recycler row for a seat on one segment. The constructor looks up a segment text and a seat
 * number text once, and methods bind both strings and mark whether the row is the last item.
 */
package com.zaldara.mbp.order.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.j2c.enhance.SoLoad1565978566;

public class SeatViewHolder extends RecyclerView.ViewHolder {
    private TextView segmentText;
    private TextView seatNoText;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatViewHolder.class);
    }

    /**
     * Both views come from the adapter_order_detail_psg_seat ids, and a missing id leaves its
     * field null.
     */
    public SeatViewHolder(View itemView) {
        super(itemView);
        segmentText = (TextView) itemView.findViewById(OrderResource.id.adapter_order_detail_psg_seat_tv_segment) ;
        seatNoText = (TextView) itemView.findViewById(OrderResource.id.adapter_order_detail_psg_seat_tv_seatNo) ;
    }

    public native void bindSeat(String segment, String seat);

    public native void setLastItem(boolean isLast);
}
