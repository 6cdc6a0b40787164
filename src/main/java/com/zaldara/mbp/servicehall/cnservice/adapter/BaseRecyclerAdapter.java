/*
 * Generic RecyclerView adapter base that stores a context, an item list, a LayoutInflater made
 * from the context, and a FrequentlyUsedListener for subclasses. onCreateViewHolder and
 * onBindViewHolder are Java bridges into the native overloads a(ViewGroup, int) and
 * a(ItemViewHolder, int), and item count and view type are native too. Subclasses supply the two
 * abstract a methods, one taking a view type and one building an ItemViewHolder from a view.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.servicehall.cnservice.holder.ItemViewHolder;
import com.zaldara.mbp.servicehall.cnservice.listener.FrequentlyUsedListener;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter {
    
    protected Context context;
    protected List<T> items;
    protected LayoutInflater inflater;
    protected FrequentlyUsedListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseRecyclerAdapter.class);
    }

    public BaseRecyclerAdapter(Context context, List<T> items,
                               FrequentlyUsedListener callback) {
        this.context = context;
        // LayoutInflater.from looks up a system service on the context, so the context must be
        // non-null here.
        inflater = LayoutInflater.from(context);
        // The list is stored as passed and not copied, so later edits by the caller show up in the
        // adapter.
        this.items = items;
        this.callback = callback;
    }

    public native List<T> a();

    /** The items as stored (a() returns the same list). */
    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        // Swaps the reference only and sends no RecyclerView notification, so callers refresh the
        // adapter themselves.
        this.items = items;
    }

    protected abstract int a(int viewType);

    protected abstract ItemViewHolder a(View itemView, int viewType);

    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public native int getItemViewType(int position);

    public native ItemViewHolder a(ViewGroup parent, int viewType);

    public native void a(List<T> items);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from a(ViewGroup, int), which returns ItemViewHolder;
        // any other holder type would throw ClassCastException.
        a((ItemViewHolder) holder, position);
    }

    public native void a(ItemViewHolder holder, int position);
}
