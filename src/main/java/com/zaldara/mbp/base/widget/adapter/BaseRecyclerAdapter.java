package com.zaldara.mbp.base.widget.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items whose subclass makes the row holders and binds each row
 * with its item. The subclass names the holder factory onCreateItemHolder or a, and the binder
 * onBindViewHolder, a or onBindItem; each form calls the next, so the one it overrides is
 * reached.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context context;
    protected final List<T> items = new ArrayList<>();

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            items.addAll(data);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((BaseViewHolder) holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    protected RecyclerView.ViewHolder a(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    protected RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    protected void onBindViewHolder(BaseViewHolder holder, Object item, int position) {
        a((VH) holder, (T) item, position);
    }

    protected void a(VH holder, T item, int position) {
        onBindItem(holder, item, position);
    }

    protected void onBindItem(VH holder, T item, int position) {
        bindItem(holder, item, position);
    }

    protected void bindItem(VH holder, T item, int position) {
        bindItemViewHolder(holder, item, position);
    }

    protected void bindItemViewHolder(VH holder, T item, int position) {
        bindHolder(holder, item, position);
    }

    protected void bindHolder(VH holder, T item, int position) {
        onBindViewHolder(holder, item, position);
    }
}
