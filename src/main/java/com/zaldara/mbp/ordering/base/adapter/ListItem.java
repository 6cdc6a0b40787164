/*
 * Base RecyclerView adapter for the meal lists. It keeps a row list that is never null and records
 * the parent's Context on each holder creation. Creation runs onCreateViewHolder, then
 * createItemHolder, then the subclass's createItemViewHolder. Binding runs onBindViewHolder, then
 * bindItemData, then convert, which does nothing unless a subclass overrides it.
 */
package com.zaldara.mbp.ordering.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the meal list adapters: holds the rows, creates holders through createItemHolder and
 * binds each row through bindItemData, which hands it to convert.
 */
public abstract class ListItem<T, K extends ItemViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the first onCreateViewHolder. After that it is the Context of the RecyclerView
     * parent, so convert can use it once rows are bound.
     */
    protected Context context;
    protected List<T> data;

    public ListItem(List<T> data) {
        // A null list becomes an empty ArrayList, so getItemCount and getItem never meet null
        // data.
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public void setNewData(List<T> data) {
        // Same null rule as the constructor. notifyDataSetChanged then makes RecyclerView rebind
        // every visible row from the new list.
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void a(List<T> data) {
        setNewData(data);
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        // A position outside the list gives null instead of throwing. For example, position 3 on a
        // three-row list gives null, and convert then receives a null item.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored before the holder is made, so createItemViewHolder and later binds can read
        // context.
        context = parent.getContext();
        return createItemHolder(parent, viewType);
    }

    protected ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    protected abstract K createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * Makes the holder of a row whose view comes from the layout.
     */
    @SuppressWarnings("unchecked")
    protected K createHolder(ViewGroup parent, int layoutResId) {
        // Always builds a BaseViewHolder and casts it to K unchecked. K must therefore be
        // ItemViewHolder or BaseViewHolder, or the cast fails only where the holder is used.
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        return (K) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemData((ItemViewHolder) holder, getItem(position));
    }

    @SuppressWarnings("unchecked")
    protected void bindItemData(ItemViewHolder holder, Object item) {
        // Both casts are unchecked. A wrong item type surfaces as a ClassCastException inside the
        // subclass's convert, not here.
        convert((K) holder, (T) item);
    }

    protected void convert(K helper, T item) {
    }
}
