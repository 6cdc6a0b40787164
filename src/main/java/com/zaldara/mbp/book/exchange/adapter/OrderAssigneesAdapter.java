/*
 * RecyclerView adapter for the assignees of an order. onCreateViewHolder and onBindViewHolder
 * forward to the native createItemViewHolder and bindItem. Row clicks come back through
 * onItemClick to the OrderAssigneeItemListener in itemListener. Unlike AssigneesAdapter, the list
 * is not given in a constructor, and it is not final. The list setter, the listener setter and the
 * item count are native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderAssigneesAdapter extends RecyclerView.Adapter {
    /**
     * fields
     */
    private List<Alienee> assignees;
    /**
     * onItemClick checks this for null, so clicks made while no listener is held are ignored.
     */
    private OrderAssigneeItemListener itemListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderAssigneesAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from createItemViewHolder, and any other holder type
        // throws ClassCastException.
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType goes through unchanged, so any layout choice by type is made in
        // createItemViewHolder.
        return createItemViewHolder(parent, viewType);
    }

    public native void bindItem(ViewHolder viewHolder, int position);

    public native ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * interface of click listener
     */
    public interface OrderAssigneeItemListener {

        default void onAlieneeItemSelected(int position, Alienee focus) {
            onItemSelected(position, focus);
        }
        default void onItemSelected(int position, Alienee focus) {
            onAlieneeItemSelected(position, focus);
        }

    }

    public native void setItemListener(OrderAssigneeItemListener listener);

    public native void setAssignees(List<Alienee> assignees);

    @Override
    public native int getItemCount();

    /**
     * Reports the clicked position and assignee to the listener. The view v is not read.
     */
    final void onItemClick(int position, Alienee assignee, View v) {
        if (this.itemListener != null) {
            this.itemListener.onAlieneeItemSelected(position, assignee);
        }
    }

    /**
     * view holder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(2131493866)
        ImageView selectImage;

        @BindView(2131493867)
        FrameLayout layout;

        @BindView(2131493869)
        TextView name;

        @BindView(2131493870)
        TextView title;

        @BindView(2131493868)
        TextView moreTv;

        /**
         * The constructor is public, unlike the other holders in this package, and it needs the
         * inflated row view for the lookups below.
         */
        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds the generated binding for this holder and fills its five
            // fields from view.
            ButterKnife.bind(this, view);
        }
    }
}
