/*
 * RecyclerView adapter over a list of Bank items that shows a logo and a name per row and reports
 * taps to one optional OnBankClickListener. Holder creation, binding, listener registration and
 * the char-to-position lookup getPositionForLetter are native. The Java side supplies the view
 * holder and the null-guarded dispatch in onItemClick.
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

public class BankListAdapter extends BaseRecyclerAdapter<Bank, BankListAdapter.BankViewHolder> {

    /**
     * Null until setOnBankClickListener runs; onItemClick checks for null, so taps made before
     * registration are dropped.
     */
    private BankListAdapter.OnBankClickListener listener;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankListAdapter.class);
    }

    public BankListAdapter(Context context, List<Bank> data) {
        super(context, data);
    }

    @Override
    protected native RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public native void setOnBankClickListener(BankListAdapter.OnBankClickListener listener);

    @Override
    protected native void bindItemViewHolder(BankViewHolder holder, Bank item, int position);

    /**
     * Passes only the bank to the listener's onBankClick; with no listener registered, nothing
     * happens.
     */
    final void onItemClick(Bank bank, View view) {
        if (listener != null) {
            listener.onBankClick(bank);
        }
    }

    /**
     * An inner class, so each holder carries a reference to its adapter. It finds the logo and
     * name views once, when the holder is created, and binding then only fills them in.
     */
    class BankViewHolder extends BaseViewHolder {
        ImageView logoView;
        TextView nameView;

        public BankViewHolder(Context context, ViewGroup parent, int layoutId) {
            super(context, parent, layoutId);
            logoView = (ImageView) itemView.findViewById(R.id.item_bank_list_img);
            nameView = (TextView) itemView.findViewById(R.id.item_bank_list_tv);
        }
    }

    public native int getPositionForLetter(char indexChars);

    /**
     * Implementers must override onBankClick or a. The two defaults only forward to each other, so
     * a listener that overrides neither recurses until StackOverflowError on its first tap.
     */
    public interface OnBankClickListener {
        /** An implementation names the method onBankClick or a; each form calls the other. */
        default void onBankClick(Bank item) {
            a(item);
        }

        default void a(Bank item) {
            onBankClick(item);
        }
    }

}
