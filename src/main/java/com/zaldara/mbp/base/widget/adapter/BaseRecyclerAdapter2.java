package com.zaldara.mbp.base.widget.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows all use one layout: each row is bound with its item. A subclass binds
 * under the name onBindItem, convert, a or onBind; each form calls the next.
 */
public abstract class BaseRecyclerAdapter2<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context context;
    protected final int layoutId;
    protected final List<T> items = new ArrayList<>();

    public BaseRecyclerAdapter2(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /**
     * Replaces the rows with data and redraws the list.
     */
    public void setData(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindItem((BaseViewHolder) holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected void onBindItem(BaseViewHolder holder, T item, int position) {
        convert(holder, item, position);
    }

    protected void convert(BaseViewHolder holder, T item, int position) {
        a(holder, item, position);
    }

    protected void a(BaseViewHolder holder, T item, int position) {
        onBind(holder, item, position);
    }

    protected void onBind(BaseViewHolder holder, T item, int position) {
        onBindItem(holder, item, position);
    }
}
