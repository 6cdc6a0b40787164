/*
 * Row holder for the flight status list. It keeps the generated binding in a public field, keeps a
 * private SwipeTouchListener, and declares the click and long-click callback interfaces. Listener
 * wiring, the footer and the slide hint are set through native methods. The dispatch methods
 * report a view to a listener with the holder's current adapter position and do nothing when the
 * listener is null.
 */
package com.zaldara.mbp.source.status.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.source.status.attention.FlightStatusItemBinding;
import com.zaldara.mbp.source.status.widget.SwipeTouchListener;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusViewHolder extends RecyclerView.ViewHolder {
    public FlightStatusItemBinding binding;
    private SwipeTouchListener footerView;

    public native void setListeners(OnItemLongClickListener longClickListener, OnItemClickListener clickListener, OnItemClickListener itemClickListener);

    public native void setFooterView(SwipeTouchListener footerView);

    public native void setSlideHintVisible(boolean visible);

    final void dispatchLongClick(OnItemClickListener listener, View v) {
        if (listener != null) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while adapter updates
            // are pending, so a listener must allow for it.
            listener.onItemClick(v, getAdapterPosition());
        }
    }

    final void dispatchClick(OnItemClickListener listener, View v) {
        if (listener != null) {
            listener.onItemClick(v, getAdapterPosition());
        }
    }

    final boolean onItemLongClick(View v) {
        // Needs footerView to be non-null, or a NullPointerException follows. It closes the swipe
        // listener and returns true so the long press counts as handled.
        footerView.close();
        return true;
    }

    /**
     * An implementer must override onItemClick or a. With both left as defaults, any call recurses
     * until StackOverflowError.
     */
    public interface OnItemClickListener {
        /** A rule names the route onItemClick or a; each form calls the other. */
        default void onItemClick(View v, int position) {
            a(v, position);
        }

        default void a(View v, int position) {
            onItemClick(v, position);
        }
    }

    /**
     * The same rule holds here: override onItemLongClick or a, or every call recurses until the
     * stack overflows.
     */
    public interface OnItemLongClickListener {
        /** A rule names the route onItemLongClick or a; each form calls the other. */
        default void onItemLongClick(View v, int position) {
            a(v, position);
        }

        default void a(View v, int position) {
            onItemLongClick(v, position);
        }
    }

    public FlightStatusViewHolder(View itemView) {
        super(itemView);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusViewHolder.class);
    }

    public void setSlideGuideVisible(boolean visible) {
        setSlideHintVisible(visible);
    }
}
