/*
 * Recycler row that wraps its item view in an AQuery helper. It has methods to set a title, fill a
 * line with segment, status, passenger name and ticket number, and set an expanded state.
 */
package com.zaldara.mbp.order.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.androidquery.AQuery;
import com.j2c.enhance.SoLoad1565978566;

public class QueryViewHolder extends RecyclerView.ViewHolder {
    private AQuery query;
    private View itemView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryViewHolder.class);
    }

    public QueryViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        // The AQuery is bound to this row's view once, so calls through it act on this row.
        query = new AQuery(itemView);
    }

    public native void setTitle(String title);

    public native void bindPassenger(String flightSegment, String status, String passengerName, String ticketNumber);

    public native void setExpanded(boolean expanded);
}
