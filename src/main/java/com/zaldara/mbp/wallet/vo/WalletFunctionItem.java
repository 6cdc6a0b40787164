package com.zaldara.mbp.wallet.vo;

import android.view.View;

/** One entry of the wallet function grid. */
public class WalletFunctionItem {
    public OnItemClickListener onClickListener;

    /** Click on one wallet function; onItemClick is the same click under its other name. */
    public interface OnItemClickListener {
        void onClick(View view, int position);

        default void onItemClick(View view, int position) {
            onClick(view, position);
        }
    }
}
