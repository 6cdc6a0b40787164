/*
 * RecyclerView adapter for wallet function entries. It holds a list of WalletFunctionItem and
 * creates and binds MenuViewHolder rows natively. The RecyclerView callbacks and the two a
 * overloads all route to the same two native methods. onItemClick hands a tap to the item's own
 * onClickListener after bounds and null checks.
 */
package com.zaldara.mbp.wallet.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.wallet.vo.WalletFunctionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class WalletFunctionAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list itself, not a copy, so changes made to it outside show up here; it is
     * protected so subclasses can read it.
     */
    protected List<WalletFunctionItem> items;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletFunctionAdapter.class);
    }

    public WalletFunctionAdapter(List<WalletFunctionItem> _items) {
        items = _items;
    }

    public native com.zaldara.mbp.wallet.f.MenuViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public native void bindItemViewHolder(com.zaldara.mbp.wallet.f.MenuViewHolder holder, int position);

    /** The same as createItemViewHolder, under the short name subclasses use. */
    public com.zaldara.mbp.wallet.f.MenuViewHolder a(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /** The same as bindItemViewHolder, under the short name subclasses use. */
    public void a(com.zaldara.mbp.wallet.f.MenuViewHolder holder, int position) {
        bindItemViewHolder(holder, position);
    }

    /**
     * Returns the MenuViewHolder from createItemViewHolder, which is what onBindViewHolder later
     * casts back.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * Casts to MenuViewHolder, so any holder passed in must come from createItemViewHolder; any
     * other holder throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((com.zaldara.mbp.wallet.f.MenuViewHolder) holder, position);
    }

    @Override
    public native int getItemCount();

    /**
     * Only the upper bound is checked: with three items, position 3 is ignored, while a negative
     * position makes get throw. A missing item or a missing onClickListener also turns the tap
     * into a no-op.
     */
    final void onItemClick(View view, int position) {
        if (position < items.size() && items.get(position) != null
                && items.get(position).onClickListener != null) {
            items.get(position).onClickListener.onClick(view, position);
        }
    }
}
