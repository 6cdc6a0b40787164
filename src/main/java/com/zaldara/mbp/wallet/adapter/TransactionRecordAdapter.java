/*
 * RecyclerView adapter for full transaction records, with the same structure as
 * QuickPayRecordAdapter but over TransactionRecordInfo. updateData loads a response, a years list
 * and a TradeType. Keyword and trade-type filtering, key lookup, counting, view types, holder
 * creation and binding are native. It has two holder types, one for a full record row and one for
 * a date-and-amount row. Two Java entry points, onItemClick and onDetailClick, both end in the
 * listener's onRecordClick.
 */
package com.zaldara.mbp.wallet.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.wallet.R;
import com.zaldara.mbp.wallet.TransactionRecordActivity;
import com.zaldara.mbp.wallet.query.QueryTransactionRecordDealer;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class TransactionRecordAdapter extends TransactionRecordBaseAdapter {

    private final Context context;
    /**
     * Initialised to an empty list so the adapter holds a valid list before any data is loaded.
     */
    private List<QueryTransactionRecordDealer.TransactionRecordInfo> records = new ArrayList<>();
    private OnRecordClickListener listener;
    private QueryTransactionRecordDealer.TransactionRecordResponse response;
    private String keyword;
    /**
     * Starts at TradeTypeAll, meaning no trade-type restriction until updateData passes another
     * type.
     */
    private TransactionRecordActivity.TradeType tradeType = TransactionRecordActivity.TradeType.TradeTypeAll;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordAdapter.class);
    }

    public TransactionRecordAdapter(Context context) {
        this.context = context;
    }

    @Override
    public native List<QueryTransactionRecordDealer.TransactionRecordInfo> getItems();

    @Override
    public native void setOnRecordClickListener(OnRecordClickListener listener);

    @Override
    public native void updateData(QueryTransactionRecordDealer.TransactionRecordResponse response, List years,
                           TransactionRecordActivity.TradeType tradeType);

    private native List filterRecords(List allRecords, TransactionRecordActivity.TradeType tradeType);

    private native boolean matchesKeyword(String keyword);

    @Override
    public native void filterByKey(String key);

    @Nullable
    public native QueryTransactionRecordDealer.TransactionRecordInfo findRecordByKey(String pos);

    /**
     * A null return means findRecordByKey found no record for the key; callers must check before
     * casting to TransactionRecordInfo.
     */
    @Nullable
    @Override
    public Object getItem(String pos) {
        return findRecordByKey(pos);
    }

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Does nothing while no listener is registered; otherwise the record reaches onRecordClick as
     * an Object.
     */
    final void onItemClick(int position, QueryTransactionRecordDealer.TransactionRecordInfo info, View v) {
        if (listener != null) {
            listener.onRecordClick(position, info);
        }
    }

    /**
     * Makes exactly the same listener call as onItemClick, so the listener gets identical
     * arguments from either entry point and cannot tell which one fired.
     */
    final void onDetailClick(int position, QueryTransactionRecordDealer.TransactionRecordInfo info, View v) {
        if (listener != null) {
            listener.onRecordClick(position, info);
        }
    }

    /**
     * A static nested holder for a full record row, looking up its day, month, merchant, amount
     * and status views once, at creation.
     */
    static class FullRecordViewHolder extends RecyclerView.ViewHolder {

        /**
         * Hides the inherited itemView field, and the constructor points it at the same view
         * passed to super.
         */
        public View itemView;

        TextView dayView;
        TextView monthView;
        TextView merchantView;
        TextView amountView;
        TextView statusView;


        FullRecordViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            dayView = (TextView) itemView.findViewById(R.id.transaction_record_day);
            monthView = (TextView) itemView.findViewById(R.id.transaction_record_month);

            merchantView = (TextView) itemView.findViewById(R.id.transaction_record_merchant);
            amountView = (TextView) itemView.findViewById(R.id.transaction_record_amount);

            statusView = (TextView) itemView.findViewById(R.id.transaction_record_status);

        }
    }

    /**
     * A public holder for a row with only a date view and an amount view. Its constructor is
     * package-private, so only code in this package can create one.
     */
    public static class DateAmountViewHolder extends RecyclerView.ViewHolder {

        public View itemView;
        public TextView dateView;
        public TextView amountView;


        DateAmountViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            dateView = (TextView) itemView.findViewById(R.id.transaction_record_date);
            amountView = (TextView) itemView.findViewById(R.id.transaction_record_amount);
        }
    }


}
