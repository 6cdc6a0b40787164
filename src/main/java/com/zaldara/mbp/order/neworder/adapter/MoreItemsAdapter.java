/*
 * Shows a list of TitleIcon items in a RecyclerView, each row an icon and a title.
 * onCreateViewHolder and onBindViewHolder only delegate to the native createHolder and bindHolder,
 * which work on MoreItemViewHolder. Clicks come back through onItemClick, which passes the
 * position and item to the registered OnMoreItemClickListener.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.TitleIcon;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MoreItemsAdapter extends RecyclerView.Adapter {
    private List<TitleIcon> items;

    private OnMoreItemClickListener clickListener;

    native public void setOnMoreItemClickListener(OnMoreItemClickListener listener);

    native public void setItems(List<TitleIcon> list);

    native public MoreItemViewHolder createHolder(ViewGroup viewGroup, int i);

    native public void bindHolder(MoreItemViewHolder holder, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires every holder to come from createHolder; any other ViewHolder type
        // throws ClassCastException.
        bindHolder((MoreItemViewHolder) holder, position);
    }

    @Override native public int getItemCount();

    final void onItemClick(int position, TitleIcon titleIcon, View view) {
        // With no listener set, a click is dropped; the view argument is not used here.
        if (clickListener != null) {
            clickListener.onMoreItemClick(position, titleIcon);
        }
    }

    /**
     * Static nested class, so it holds no adapter reference. It finds the logo and title views
     * once, at construction, so later binds need not search the layout again.
     */
    static class MoreItemViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        ImageView logo;
        TextView titleText;

        public MoreItemViewHolder(View view) {
            super(view);
            this.itemView = view;
            logo = (ImageView) itemView.findViewById(OrderResource.id.more_logo);
            titleText = (TextView) itemView.findViewById(OrderResource.id.more_tv);
        }
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreItemsAdapter.class);
    }

    /**
     * Receives the clicked row's position first, then its TitleIcon.
     */
    public interface OnMoreItemClickListener {
        void onMoreItemClick(int i, TitleIcon titleIcon);
    }
}
