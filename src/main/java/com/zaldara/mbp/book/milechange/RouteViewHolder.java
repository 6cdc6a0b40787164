/*
 * RecyclerView holder for a route row with departure and arrival TextViews; the constructor finds
 * both views and makes the holder the click listener for the whole row, while bind and onClick are
 * native.
 */
package com.zaldara.mbp.book.milechange;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class RouteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private TextView departTextView;
    private TextView arriveTextView;
    public OnItemClickListener itemClickListener;

    /**
     * Per-thread re-entry flag that stops onItemClick and a from calling each other without end.
     */
    private static final ThreadLocal<Boolean> IN_ITEM_CLICK = new ThreadLocal<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteViewHolder.class);
    }

    public RouteViewHolder(View itemView) {
        super(itemView);
        departTextView = (TextView) itemView.findViewById(BookResources.BookIds.adapter_common_route_tv_dep);
        arriveTextView = (TextView) itemView.findViewById(BookResources.BookIds.adapter_common_route_tv_arr);
        itemView.setOnClickListener(this);
    }


    public native void bind(String dep, String arr);


    @Override
    public native void onClick(View v);




    public interface OnItemClickListener {
        default void onItemClick(View view, int position) {
            // Example: if neither default is overridden, onItemClick sets the flag and calls a,
            // then a calls onItemClick, which sees TRUE and returns, so the pair stops after one
            // round.
            if (Boolean.TRUE.equals(IN_ITEM_CLICK.get())) {
                return;
            }
            IN_ITEM_CLICK.set(Boolean.TRUE);
            try {
                a(view, position);
            } finally {
                // The flag is cleared in finally so a thrown exception does not suppress later
                // clicks on this thread.
                IN_ITEM_CLICK.set(null);
            }
        }
        default void a(View view, int position) {
            onItemClick(view, position);
        }
    }

}
