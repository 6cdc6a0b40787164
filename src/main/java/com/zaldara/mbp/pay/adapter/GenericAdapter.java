/*
 * Base RecyclerView adapter over a list of T. Binding and counting are native, and subclasses
 * supply the view holders and fill each row through bindItem.
 */
package com.zaldara.mbp.pay.adapter;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public abstract class GenericAdapter<T> extends RecyclerView.Adapter {

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    private List<T> items;
    /**
     * Protected so subclasses can report selections; VoucherAdapter calls it after it toggles a
     * voucher.
     */
    protected OnItemSelectListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GenericAdapter.class);
    }

    public GenericAdapter(List<T> items){
        this.items = items;
    }

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * Subclass hook that receives the holder, the item and its position for one row.
     */
    public abstract void bindItem(RecyclerView.ViewHolder holder, T item, int position);

}
