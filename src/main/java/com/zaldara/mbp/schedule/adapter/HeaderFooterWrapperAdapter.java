/*
 * Wraps another RecyclerView adapter, given to the constructor, together with two
 * SparseArrayCompat maps of header and footer views. Every RecyclerView callback it overrides is
 * native, from item count and view type to holder creation, binding and attach handling.
 */
package com.zaldara.mbp.schedule.adapter;

import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;

public class HeaderFooterWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored without a null check; one wrapper holds exactly one inner adapter.
     */
    private RecyclerView.Adapter  innerAdapter;
    /**
     * Both maps start empty for each wrapper instance and are keyed by int.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<View>();
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<View>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HeaderFooterWrapperAdapter.class);
    }

    public HeaderFooterWrapperAdapter(RecyclerView.Adapter adapter) {
        innerAdapter = adapter;
    }

    private native boolean a(int position);

    private native boolean b(int position);

    public native void a(View view);

    public native int a();

    public native int b();

    private native int c();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onViewAttachedToWindow(RecyclerView.ViewHolder holder);

    @Override
    public native int getItemViewType(int position);
}
