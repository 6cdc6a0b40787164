/*
 * RecyclerView adapter for quick-pay transaction records, built on TransactionRecordBaseAdapter.
 * updateData takes a TransactionRecordResponse, a list of years and a TradeType. filterByKey and
 * the private matchesKeyword and filterRecords narrow what is shown. findRecordByKey and getItem
 * look up a record by a string key. Item counting, view types, holder creation, binding and
 * listener registration are native. onItemClick is the Java path that sends a tapped record to the
 * OnRecordClickListener.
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

public class QuickPayRecordAdapter extends TransactionRecordBaseAdapter {

    private final Context context;
    /**
     * Starts as an empty list rather than null, so reads made before the first updateData see no
     * records instead of failing.
     */
    private List<QueryTransactionRecordDealer.QuickPayTransactionRecordInfo> records = new ArrayList<>();
    /**
     * Optional; onItemClick checks it for null before every call.
     */
    private OnRecordClickListener listener;
    private QueryTransactionRecordDealer.TransactionRecordResponse response;
    private String keyword;
    /**
     * Defaults to TradeTypeAll, so the adapter starts unfiltered by trade type until updateData
     * passes another value.
     */
    private TransactionRecordActivity.TradeType tradeType = TransactionRecordActivity.TradeType.TradeTypeAll;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayRecordAdapter.class);
    }

    /**
     * Only the Context is set here; records and the response stay at their defaults until
     * updateData runs.
     */
    public QuickPayRecordAdapter(Context context) {
        this.context = context;
    }

    @Override
    public native List<QueryTransactionRecordDealer.QuickPayTransactionRecordInfo> getItems();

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
    public native QueryTransactionRecordDealer.QuickPayTransactionRecordInfo findRecordByKey(String pos);

    /**
     * Returns findRecordByKey's result unchanged, so it is null whenever that lookup finds
     * nothing; callers must check.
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
     * Passes both the position and the record to onRecordClick, which takes the record as Object;
     * listeners cast it back to QuickPayTransactionRecordInfo themselves.
     */
    final void onItemClick(int position, QueryTransactionRecordDealer.QuickPayTransactionRecordInfo info, View v) {
        if (listener != null) {
            listener.onRecordClick(position, info);
        }
    }

    /**
     * A static nested class, so a holder does not keep its adapter alive. It finds the day, month,
     * merchant, amount and status views once, at construction.
     */
    static class QuickPayViewHolder extends RecyclerView.ViewHolder {

        /**
         * Declares its own itemView field, which hides RecyclerView.ViewHolder's field, and the
         * constructor sets it to the same view passed to super.
         */
        public View itemView;

        TextView dayView;
        TextView monthView;
        TextView merchantView;
        TextView amountView;
        TextView statusView;

        QuickPayViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            dayView = (TextView) itemView.findViewById(R.id.transaction_record_day);
            monthView = (TextView) itemView.findViewById(R.id.transaction_record_month);

            merchantView = (TextView) itemView.findViewById(R.id.transaction_record_merchant);
            amountView = (TextView) itemView.findViewById(R.id.transaction_record_amount);

            statusView = (TextView) itemView.findViewById(R.id.transaction_record_status);
        }
    }
}
