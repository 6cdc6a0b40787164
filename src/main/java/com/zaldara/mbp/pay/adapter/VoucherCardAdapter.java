/*
 * Shows the wallet voucher cards and flips a card's selection when it is tapped. Holders come from
 * createCardViewHolder and are bound by the native bindCardViewHolder. onCardClick changes the
 * item's isSelected flag in the list this adapter shares with its creator, then reports the
 * position to the registered OnSelectListener.
 */
package com.zaldara.mbp.pay.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.bean.VoucherItem;
import com.zaldara.mbp.pay.viewholder.VoucherViewHolder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class VoucherCardAdapter extends RecyclerView.Adapter {

    public interface OnSelectListener {
        /** An implementation names the method onSelected or a; each form calls the other. */
        default void onSelected(int index) {
            // An implementation that overrides neither method makes the two defaults call each
            // other until a StackOverflowError.
            a(index);
        }

        default void a(int index) {
            onSelected(index);
        }
    }

    private List<VoucherItem> vouchers;
    private OnSelectListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherCardAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        // The cast holds because every holder comes from createCardViewHolder.
        bindCardViewHolder((VoucherViewHolder) holder, position);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        return createCardViewHolder(parent, viewType);
    }

    public VoucherCardAdapter(List<VoucherItem> vouchers){
        this.vouchers = vouchers;
    }

    public native void setOnSelectListener(OnSelectListener l);

    @Override
    public native int getItemCount();

    public native void bindCardViewHolder(VoucherViewHolder holder, int position);

    public VoucherViewHolder createCardViewHolder(ViewGroup parent, int viewType){
        // Inflates with attachToRoot false, so the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(PayResource.PayLayoutRes.pay_item_voucher_card, parent, false);
        return new VoucherViewHolder(view);
    }

    final void onCardClick(VoucherItem item, int position, View v){
        // Inverts the flag on the item object itself, so the caller's list sees the change at
        // once.
        if(item.isSelected){
            item.isSelected = false;
        }
        else{
            item.isSelected = true;
        }

        // With no listener set, the flag still changes but no one is told.
        if(listener != null)
            listener.onSelected(position);
    }

}
