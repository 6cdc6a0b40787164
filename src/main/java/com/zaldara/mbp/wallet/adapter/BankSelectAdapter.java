/*
 * RecyclerView adapter for choosing a Bank from a list. Each row has a title, a logo and an extra
 * text view, and a chosen row goes to one optional OnBankSelectListener. Creating, binding and
 * listener registration are native. onItemClick is the single Java path from a tap to that
 * listener, and it ignores taps while no listener is set.
 */
package com.zaldara.mbp.wallet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.wallet.R;
import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class BankSelectAdapter extends BaseRecyclerAdapter<Bank, BankSelectAdapter.BankSelectViewHolder> {

    /**
     * Stays null until setOnBankSelectListener stores a listener; onItemClick tolerates null.
     */
    private OnBankSelectListener listener;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankSelectAdapter.class);
    }

    public BankSelectAdapter(Context context, List<Bank> data) {
        super(context, data);
    }

    @Override
    protected native RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int position);

    public native void setOnBankSelectListener(OnBankSelectListener listener);

    @Override
    protected native void bindItemViewHolder(BankSelectViewHolder holder, Bank item, int position);

    /**
     * Forwards only the Bank to onBankSelect; the View argument does not reach the listener.
     */
    final void onItemClick(Bank bank, View view) {
        if (listener != null) {
            listener.onBankSelect(bank);
        }
    }

    /**
     * An inner holder, so it keeps a reference to the enclosing adapter. All three child views are
     * looked up once, at construction, so binding does not repeat the findViewById calls.
     */
    class BankSelectViewHolder extends BaseViewHolder {

        TextView titleView;
        TextView unBandView;
        ImageView logoView;

        public BankSelectViewHolder(Context context, ViewGroup parent, int layoutId) {
            super(context, parent, layoutId);
            titleView = (TextView) itemView.findViewById(R.id.item_bank_list_tv);
            // This view is the one this holder has beyond BankListAdapter's holder; the title and
            // logo ids are the same ones that adapter uses.
            unBandView = (TextView) itemView.findViewById(R.id.item_bank_list_tv_unBand);
            logoView = (ImageView) itemView.findViewById(R.id.item_bank_list_img);
        }
    }

    /**
     * A listener must override onBankSelect or a. Each default calls the other, so overriding
     * neither recurses without end on the first selection.
     */
    public interface OnBankSelectListener {
        /** An implementation names the method onBankSelect or a; each form calls the other. */
        default void onBankSelect(Bank item) {
            a(item);
        }

        default void a(Bank item) {
            onBankSelect(item);
        }
    }
}
