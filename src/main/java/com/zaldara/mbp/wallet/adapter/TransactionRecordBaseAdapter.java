/*
 * Common base for the transaction-record adapters. It fixes the item-type codes they share and the
 * month-title holder. It also declares the record-click callback, and the abstract methods that
 * let callers load data, filter, look records up and register a listener without knowing which
 * adapter they hold. Unlike its subclasses, it loads no native library.
 */
package com.zaldara.mbp.wallet.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.wallet.R;
import com.zaldara.mbp.wallet.TransactionRecordActivity;
import com.zaldara.mbp.wallet.query.QueryTransactionRecordDealer;

import java.util.List;

public abstract class TransactionRecordBaseAdapter extends RecyclerView.Adapter {

    /**
     * Three consecutive int view-type codes; any other type codes a subclass uses must stay
     * distinct from these so RecyclerView does not mix holders up.
     */
    public static final int ITEM_TYPE_TITLE = 110;
    public static final int ITEM_TYPE_VALUE = 111;
    public static final int ITEM_TYPE_BALANCE = 112;
    /**
     * Hold the same values as ITEM_TYPE_TITLE and ITEM_TYPE_VALUE written as strings; there is no
     * string form of ITEM_TYPE_BALANCE.
     */
    public static final String ITEM_TYPE_STRING_TITLE = "110";
    public static final String ITEM_TYPE_STRING_VALUE = "111";

    /**
     * A static holder for a month title row. It finds the month and amount text views once, and
     * findViewById returns null for an id missing from the layout.
     */
    static class MonthTitleViewHolder extends RecyclerView.ViewHolder {
        TextView monthView;
        TextView amountView;

        MonthTitleViewHolder(View view) {
            super(view);
            monthView = (TextView) view.findViewById(R.id.title_month);
            amountView = (TextView) view.findViewById(R.id.title_amount);

        }
    }

    /**
     * An implementation must override onRecordClick or a. The defaults only call each other, so
     * overriding neither overflows the stack on the first click.
     */
    public interface OnRecordClickListener {
        /** An implementation names the method onRecordClick or a; each form calls the other. */
        default void onRecordClick(int position, Object item) {
            a(position, item);
        }

        default void a(int position, Object item) {
            onRecordClick(position, item);
        }
    }

    /**
     * The abstract methods let code that holds only the base type update, filter and read any
     * record adapter; getItem and getItems return untyped results, which callers cast.
     */
    public abstract void updateData (QueryTransactionRecordDealer.TransactionRecordResponse response, List years, TransactionRecordActivity.TradeType type);
    public abstract void setOnRecordClickListener(OnRecordClickListener listener);
    public abstract void filterByKey(String key);
    public abstract Object getItem(String pos);
    public abstract List getItems();
}
