/*
 * RecyclerView adapter that pairs another adapter with one footer view, both fixed at
 * construction. Creation, binding, view types, the item count and a(int) are all native, so the
 * wrapped adapter and the footer are reached only through those methods.
 */
package com.zaldara.mbp.book.discount.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;

public class WrapperAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field is raw-typed, so any adapter can be wrapped; it is held by reference, not copied.
     */
    private RecyclerView.Adapter wrappedAdapter;
    private View footerView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WrapperAdapter.class);
    }

    public WrapperAdapter(RecyclerView.Adapter wrappedAdapter, View footerView) {
        this.wrappedAdapter = wrappedAdapter;
        this.footerView = footerView;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native int getItemCount();

    public native boolean a(int position);

}
