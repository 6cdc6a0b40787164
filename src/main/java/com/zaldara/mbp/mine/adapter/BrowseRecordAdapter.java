/*
 * Feeds a list of BrowseRecordItem to a RecyclerView. The standard adapter callbacks forward to
 * native methods: onCreateViewHolder to a(ViewGroup, int), declared to return
 * BrowseRecordViewHolder, and onBindViewHolder to a(BrowseRecordViewHolder, int). Item id, view
 * type and count are native as well. Row click, share and remove events enter through three
 * package-private methods that drop the view and pass only the item to the native a, b or c.
 */
package com.zaldara.mbp.mine.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.source_search.vo.BrowseRecordItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class BrowseRecordAdapter extends RecyclerView.Adapter {
    private List<BrowseRecordItem> records;
    private LayoutInflater inflater;
    private Context context;
    private String dateFormat = "yyyy-MM-dd";
    private String monthDayFormat = "MM月dd日";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordAdapter.class);
    }

    /**
     * A ViewHolder with no fields of its own. Because it is non-static, each instance also holds a
     * reference to its adapter.
     */
    public class BrowseRecordViewHolder extends RecyclerView.ViewHolder{
        public BrowseRecordViewHolder(View itemView) {
            super(itemView);
        }
    }

    public BrowseRecordAdapter(Context context, List<BrowseRecordItem> records) {
        // A null argument becomes an empty ArrayList, so records is never null after construction;
        // a non-null list is kept as given, not copied.
        this.records = records != null ? records : new ArrayList<>();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public native void a(List<BrowseRecordItem> records);

    /**
     * The records under the name the browse record screen calls.
     */
    public void setData(List<BrowseRecordItem> records) {
        // Passes the list straight to the native a(List) with no null check of its own.
        a(records);
    }

    private native View a(int layoutId, ViewGroup parent);

    private native void a(View view, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    /**
     * The view is ignored and only the item reaches the native a(BrowseRecordItem); the share and
     * remove paths below do the same with b and c.
     */
    final void onItemClick(BrowseRecordItem item, View v) {
        a(item);
    }


    final void shareItemClick(BrowseRecordItem item, View v) {
        b(item);
    }


    final void removeItemClick(BrowseRecordItem item, View v) {
        c(item);
    }

    private native void a(BrowseRecordItem item);

    private native void b(BrowseRecordItem item);

    private native void c(BrowseRecordItem item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public native BrowseRecordViewHolder a(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on the holder coming from onCreateViewHolder, whose native a(ViewGroup,
        // int) is declared to return BrowseRecordViewHolder.
        a((BrowseRecordViewHolder) holder, position);
    }

    public native void a(BrowseRecordViewHolder holder, int position);

    @Override
    public native int getItemCount();
}
