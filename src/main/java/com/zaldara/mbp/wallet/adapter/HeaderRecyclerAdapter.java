/*
 * RecyclerView adapter that wraps another adapter so extra header and footer views can surround
 * its rows. The wrapped adapter is fixed at construction, and the extra views are stored in two
 * SparseArrayCompat maps keyed by int. Every RecyclerView callback is native, as are the header
 * and footer counts and the type checks.
 */
package com.zaldara.mbp.wallet.adapter;

import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;

public class HeaderRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created empty for each wrapper, so the header and footer counts start at zero until views
     * are added.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();

    //真正的、普通的RecyclerView的Adapter
    private RecyclerView.Adapter innerAdapter;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HeaderRecyclerAdapter.class);
    }

    /**
     * Every RecyclerView callback on this wrapper goes through the native methods, which have
     * access to this inner adapter.
     */
    public HeaderRecyclerAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
    }

    /**
     * Header views must be added through this method; the header map has no other setter here.
     */
    public native void addHeaderView(View view);

    public native int getHeadersCount();

    public native int getFootersCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onViewAttachedToWindow(RecyclerView.ViewHolder holder);

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    private native boolean isHeaderViewType(int position);

    private native boolean isFooterViewType(int position);

    private native int getRealItemCount();

}
