/*
 * Shows refund information for a list of BaseCabin entries in a RecyclerView, and keeps a Context
 * and a String array of labels alongside that list. Holder creation passes directly to the
 * two-argument a overload, and binding passes directly to a(RefundViewHolder, int). Binding
 * requires each holder to be a RefundViewHolder. That holder looks up all of a row's text, divider
 * and layout views once, when it is built.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class RefundInfoAdapter extends RecyclerView.Adapter {
    static {
        // Runs once at class initialization, before any adapter instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",RefundInfoAdapter.class);
    }


    /**
     * Non-static inner holder. Every lookup happens in its constructor, and the results are kept
     * in public fields that the binding code reads directly.
     */
    class RefundViewHolder extends RecyclerView.ViewHolder {


        public TextView cities;
        public TextView refundInfo;
        public View vertical1;
        public View vertical2;
        public View vertical3;
        public View verticalLeft;
        public View verticalRight;
        public TextView autoNoteText;
        public RelativeLayout refundRow;
        public RelativeLayout autoNoteRow;
        public LinearLayout timeLayout;
        public LinearLayout feePerTimeLayout;
        public LinearLayout refundFeeLayout;
        public LinearLayout refundInfoLayout;

        public View leftView;
        public View rightView;

        public RefundViewHolder(View itemView) {
            super(itemView);

            // A BookIds id missing from the row layout leaves its field null. The plain View
            // fields need no cast, so only the TextView and layout lookups can throw
            // ClassCastException.
            cities = (TextView) itemView.findViewById(BookIds.dialog_refund_tv_cities);
            refundInfo = (TextView) itemView.findViewById(BookIds.dialog_refund_tv_refund_info);
            vertical1 = itemView.findViewById(BookIds.dialog_refund_view_vertical1);
            vertical2 = itemView.findViewById(BookIds.dialog_refund_view_vertical2);
            vertical3 = itemView.findViewById(BookIds.dialog_refund_view_vertical3);
            verticalLeft = itemView.findViewById(BookIds.dialog_refund_view_vertical_left);
            verticalRight = itemView.findViewById(BookIds.dialog_refund_view_vertical_right);
            autoNoteText = (TextView) itemView.findViewById(BookIds.refund_auto_note_tv);
            refundRow = (RelativeLayout) itemView.findViewById(BookIds.dialog_refund_rv);
            autoNoteRow = (RelativeLayout) itemView.findViewById(BookIds.refund_auto_note_rl);
            timeLayout = (LinearLayout) itemView.findViewById(BookIds.dialog_refund_llyt_time);
            feePerTimeLayout = (LinearLayout) itemView.findViewById(BookIds.dialog_refund_llyt_fee_per_time_child);
            refundFeeLayout = (LinearLayout) itemView.findViewById(BookIds.dialog_refund_llyt_refund_fee_child);
            refundInfoLayout = (LinearLayout) itemView.findViewById(BookIds.dialog_refund_llyt_refund_info);

            leftView = itemView.findViewById(BookIds.refund_left_view);
            rightView = itemView.findViewById(BookIds.refund_right_view);


        }
    }

    /**
     * Kept by reference, not copied, so changes the caller makes to this list show up in the
     * adapter.
     */
    private List<BaseCabin> cabins;
    private Context context;
    /**
     * The array reference is kept as given, so its entries are shared with the caller.
     */
    private String[] labels;

    public RefundInfoAdapter(Context context, List<BaseCabin> cabins, String[] labels) {
        this.context = context;
        this.cabins = cabins;
        this.labels = labels;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns whatever the two-argument a overload builds; that overload is declared to return
        // a RefundViewHolder.
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Because of this cast, a holder created by any other adapter throws ClassCastException
        // before binding starts.
        a((RefundViewHolder) holder, position);

    }

    @Override
    public native int getItemCount();

    @NonNull
    private native TextView a(String title);

    private native void b(View view, int position);

    public native RefundViewHolder a(ViewGroup parent, int viewType);

    public native LinearLayout a();

    public native void a(View convertView, int position);

    public native void a(RefundViewHolder holder, int position);

}
