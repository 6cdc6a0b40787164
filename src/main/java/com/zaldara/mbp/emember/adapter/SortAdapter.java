/*
 * RecyclerView adapter over ListItem entries, with four view types, a sort key and an item click
 * listener. The framework's create and bind calls pass through to createHolder and bindHolder. The
 * constructor or setItems supplies the list.
 */
package com.zaldara.mbp.emember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.newframe.list.ListItem;
import com.zaldara.mbp.newframe.list.ListItemHolder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SortAdapter extends RecyclerView.Adapter {
    private List<ListItem> items;
    /**
     * The four view type values are 0, 1, 2 and 3.
     */
    private final int viewTypeFirst = 0;
    private final int viewTypeSecond = 1;
    private final int viewTypeThird = 2;
    private final int viewTypeFourth = 3;
    private String sortKey;
    private ListItemHolder.OnItemClickListener onItemClickListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SortAdapter.class);
    }

    public SortAdapter(List<ListItem> data) {
        // Keeps the caller's list reference rather than a copy.
        this.items = data;
    }

    private native int resolveViewType(int key);

    public native ListItemHolder createHolder(ViewGroup parent, int viewType);

    public native void setOnItemClickListener(ListItemHolder.OnItemClickListener onItemClickListener);

    public native void bindHolder(ListItemHolder holder, int position);

    public native void setSortKey(String sort);

    public native void setItems(List<ListItem> items);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on createHolder returning ListItemHolder instances.
        bindHolder((ListItemHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
