/*
 * Drives a RecyclerView from a list of OptionItem. Row creation and binding are forwarded to the
 * native a overloads, and getItemCount is also native. dispatchItemClick routes a click at a
 * position to that item's own listener.
 */
package com.zaldara.mbp.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.mine.adapter2.ItemViewHolder;
import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class BaseContactAdapter extends RecyclerView.Adapter {
    /**
     * Protected so that SimpleContactAdapter can read it. The constructor keeps the caller's list
     * by reference, so later changes to that list show up here.
     */
    protected List<OptionItem> items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseContactAdapter.class);
    }

    public BaseContactAdapter(List<OptionItem> items) {
        this.items = items;
    }

    @Override
    public native int getItemCount();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        a((ItemViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public native ItemViewHolder a(ViewGroup viewGroup, int i);

    public native void a(ItemViewHolder viewHolder, int position2);

    /**
     * Skips an item that is null or has no listener; otherwise it passes the same view and
     * position on to listener.a. position must lie in 0..items.size()-1, or List.get throws.
     */
    final void dispatchItemClick(View view, int position) {
        if (items.get(position) != null) {
            if (items.get(position).listener != null) {
                items.get(position).listener.a(view, position);
            }
        }
    }
}
