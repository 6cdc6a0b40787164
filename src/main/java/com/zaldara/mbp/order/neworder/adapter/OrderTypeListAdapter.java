/*
 * Shows a list of OrderTypeBean entries, each with a title and a number, in a RecyclerView.
 * Creating and binding rows delegate to the native createHolder and bindHolder. onTypeClick keeps
 * exactly one type checked and then notifies the OrderTypePopup.OrderTypeSelectListener.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.dialog.OrderTypePopup;
import com.zaldara.mbp.order.neworder.bean.OrderTypeBean;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderTypeListAdapter extends RecyclerView.Adapter {
    private List<OrderTypeBean> types;
    private OrderTypePopup.OrderTypeSelectListener clickListener;

    native public void setOnTypeClickListener(OrderTypePopup.OrderTypeSelectListener listener);

    native public void setTypes(List<OrderTypeBean> list);

    native public OrderTypeViewHolder createHolder(ViewGroup viewGroup, int viewType);

    native public void bindHolder(OrderTypeViewHolder holder, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires holders made by createHolder; any other type throws
        // ClassCastException.
        bindHolder((OrderTypeViewHolder) holder, position);
    }

    @Override native public int getItemCount();

    /**
     * Types must be non-null or the loop throws NullPointerException. For example, with A, B and C
     * where B is checked, clicking C clears all three, checks C, and redraws every row. A bean
     * that is not in types is checked itself while every listed row shows unchecked.
     */
    final void onTypeClick(OrderTypeBean typeBean, View view) {
        for (OrderTypeBean t : types) {
            t.isCheck = false;
        }
        typeBean.isCheck = true;
        // Redraws before notifying, so the listener sees the list already showing the new choice.
        notifyDataSetChanged();
        // With no listener set, the check state still changes; only the callback is skipped.
        if (clickListener != null) {
            clickListener.onOrderTypeSelected(typeBean);
        }
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderTypeListAdapter.class);
    }

    /**
     * Inner class; its title and number views are found once, at construction.
     */
    class OrderTypeViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        TextView titleText;
        TextView numText;

        OrderTypeViewHolder(View view) {
            super(view);
            this.itemView = view;
            titleText = (TextView) itemView.findViewById(OrderResource.id.order_type_title);
            numText = (TextView) itemView.findViewById(OrderResource.id.order_type_num);
        }
    }
}
