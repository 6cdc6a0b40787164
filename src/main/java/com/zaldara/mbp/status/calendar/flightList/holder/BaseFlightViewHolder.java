/*
 * Turns row clicks into position callbacks. The constructor attaches an ItemClickHandler to the
 * row view. notifyItemClick then passes that view and getAdapterPosition() to the registered
 * OnItemClickListener.
 */
package com.zaldara.mbp.status.calendar.flightList.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Base ViewHolder for flight list items; forwards item clicks to a listener.
 */
public class BaseFlightViewHolder extends RecyclerView.ViewHolder {

    private OnItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseFlightViewHolder.class);
    }

    public BaseFlightViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(new ItemClickHandler(this));
    }

    public interface OnItemClickListener {
        void a(View view, int position);
    }

    public native void a(OnItemClickListener listener);

    final void notifyItemClick(View view) {
        if (listener != null) {
            // The position is read at click time, so it reflects moves since binding. It may be
            // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
            listener.a(view, getAdapterPosition());
        }
    }

    protected native void a(boolean selected);

    protected native String a(String text);
}
