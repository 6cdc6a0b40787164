/*
 * RecyclerView adapter over a list of CheckinBaseItem rows shown with ItemViewHolder. The
 * framework's create and bind callbacks forward to native overloads named a, and item count and
 * view type are native too, so the static block loads the library when the class initializes,
 * before any of them can run. Four view types select normal, indexed, selected and
 * selected-indexed row layouts.
 */
package com.zaldara.mbp.checkin.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.widget.ItemViewHolder;
import com.zaldara.mbp.source_checkin.base.CheckinBaseItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CommonListAdapter extends RecyclerView.Adapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonListAdapter.class);
    }

    /**
     * Being final with constant initializers, these four fields are constant variables, which is
     * what lets layoutForType use them as case labels.
     */
    private final int typeNormal = 0;
    private final int typeWithIndex = 1;
    private final int typeSelected = 2;
    private final int typeSelectedWithIndex = 3;
    private List<CheckinBaseItem> items;
    private ItemViewHolder.OnItemClickListener listener;
    private String filterKeyword;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public CommonListAdapter(List<CheckinBaseItem> items) {
        this.items = items;
    }

    public native void a(ItemViewHolder.OnItemClickListener listener);

    public native void a(String filterKeyword);

    @Override
    public native int getItemViewType(int position);

    /**
     * Maps a view type to its row layout, e.g. 3 gives the selected-with-index layout; any other
     * value, such as -1, gets the normal layout.
     */
    private int layoutForType(int viewType) {
        switch (viewType) {
            case typeNormal:
                return CheckinResources.layout.checkin_adapter_common_list;
            case typeWithIndex:
                return CheckinResources.layout.checkin_adapter_common_list_with_index;
            case typeSelected:
                return CheckinResources.layout.checkin_adapter_common_list_selected;
            case typeSelectedWithIndex:
                return CheckinResources.layout.checkin_adapter_common_list_selected_with_index;
        }
        return CheckinResources.layout.checkin_adapter_common_list;
    }

    public native ItemViewHolder a(ViewGroup parent, int viewType);

    public native void a(ItemViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void a(List<CheckinBaseItem> items);
}
