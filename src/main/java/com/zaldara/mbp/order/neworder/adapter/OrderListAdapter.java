/*
 * Backs a RecyclerView of orders with two holder kinds. OrderViewHolder shows the order id, state,
 * flight info, price and mileage. LoadMoreViewHolder shows a progress bar and a text. Which kind a
 * position gets comes from the native getItemViewType, and the create, bind and count callbacks
 * are native too. setOrders supplies the list together with a tag string. Clicks reach
 * onItemClick, which forwards the position and order to the registered OnOrderClickListener.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderListBean;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter {

    /**
     * Replaced through setOrders and exposed through getOrders; both are native.
     */
    private List<OrderListBean> orders;
    /**
     * Arrives together with the order list in setOrders.
     */
    private String tag;
    private OnOrderClickListener clickListener;

    native public List<OrderListBean> getOrders();

    native public void setOrders(List<OrderListBean> orderListBeans, String tag);

    native public void setOnOrderClickListener(OnOrderClickListener listener);

    /**
     * With no listener set, a click is ignored; the view argument is not passed on.
     */
    final void onItemClick(int adapterPosition, OrderListBean orderListBean, View view) {
        if (clickListener != null) {
            clickListener.onOrderClick(adapterPosition, orderListBean);
        }
    }

    /**
     * Builds the view for one segment of one order. It receives the order, the segment, a position
     * and an isFirst flag, so callers can treat the first segment apart from the rest.
     */
    native private View createSegmentView(Context context, ViewGroup convertView, OrderListBean orderListBean, OrderListBean.OrderSegmentsBean orderSegmentsBean, int position, boolean isFirst);

    @Override native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override native public void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override native public int getItemCount();

    @Override native public int getItemViewType(int position);

    /**
     * Inner non-static class, so each instance keeps a reference to its adapter. All six child
     * views are looked up once at construction; a missing id leaves that field null.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private TextView orderIdText;
        private TextView stateText;
        private LinearLayout flightInfoList;
        private TextView priceText;
        private TextView mileTitleText;
        private TextView milePriceText;

        OrderViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            orderIdText = (TextView) itemView.findViewById(OrderResource.id.order_id);
            stateText = (TextView) itemView.findViewById(OrderResource.id.order_state);
            flightInfoList = (LinearLayout) itemView.findViewById(OrderResource.id.flight_info_list);
            priceText = (TextView) itemView.findViewById(OrderResource.id.order_price);
            mileTitleText = (TextView) itemView.findViewById(OrderResource.id.order_mile_title);
            milePriceText = (TextView) itemView.findViewById(OrderResource.id.order_mile_price);
        }
    }

    /**
     * Private inner class holding the progress bar and text; both are found once, when the holder
     * is built.
     */
    private class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;
        TextView loadingText;

        LoadMoreViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(OrderResource.id.bottom_ProgressBar);
            loadingText = (TextView) itemView.findViewById(OrderResource.id.bottom_title_tv);
        }
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListAdapter.class);
    }

    /**
     * Gets the adapter position first, then the clicked order.
     */
    public interface OnOrderClickListener {
        void onOrderClick(int i, OrderListBean orderListBean);
    }
}
