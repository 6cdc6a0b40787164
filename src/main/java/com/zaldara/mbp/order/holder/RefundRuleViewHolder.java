/*
 * Recycler row showing a fare's refund and change rules. The constructor binds the public layout
 * fields once, and the holder's methods fill fee columns, cities, notes and rule texts. A
 * RefundRuleListener can be set on each holder, and a shared default comes from
 * DefaultRefundRuleListener.INSTANCE. addChangeCost shows how a cell is built: createRuleText
 * makes the text view, which is appended to feePerTimeLayout.
 */
package com.zaldara.mbp.order.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

public class RefundRuleViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public so that code handed the holder, such as a RefundRuleListener, can fill these views
     * directly.
     */
    public TextView citiesText;
    public RelativeLayout ruleContainer;
    public LinearLayout timeLayout;
    public LinearLayout feePerTimeLayout;
    public LinearLayout refundFeeLayout;
    public LinearLayout refundInfoLayout;
    public TextView noteText;
    public RelativeLayout autoNoteLayout;
    public View verticalDivider1;
    public View verticalDivider2;
    public View verticalDivider3;
    public View verticalDividerLeft;
    public View verticalDividerRight;
    public View leftView;
    public View rightView;

    private RefundRuleListener listener;

    /**
     * Shared default listener, the same object for every holder.
     */
    private static final RefundRuleListener DEFAULT_LISTENER;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRuleViewHolder.class);
        // Reading INSTANCE here initializes DefaultRefundRuleListener if it has not been
        // initialized yet, and that class creates its single instance in its own static block.
        DEFAULT_LISTENER = DefaultRefundRuleListener.INSTANCE;
    }

    /**
     * Each view is looked up once by id. A missing id leaves its field null, and a view of another
     * type makes its cast throw.
     */
    public RefundRuleViewHolder(View itemView) {
        super(itemView);
        ruleContainer = (RelativeLayout) itemView.findViewById(OrderResource.id.dialog_refund_rv);
        citiesText = (TextView) itemView.findViewById(OrderResource.id.dialog_refund_tv_cities);
        timeLayout = (LinearLayout) itemView.findViewById(OrderResource.id.dialog_refund_llyt_time);
        feePerTimeLayout = (LinearLayout) itemView.findViewById(OrderResource.id.dialog_refund_llyt_fee_per_time);
        refundFeeLayout = (LinearLayout) itemView.findViewById(OrderResource.id.dialog_refund_llyt_refund_fee);
        refundInfoLayout = (LinearLayout) itemView.findViewById(OrderResource.id.dialog_refund_llyt_refund_info);
        noteText = (TextView) itemView.findViewById(OrderResource.id.dialog_refund_note_tv);
        autoNoteLayout = (RelativeLayout) itemView.findViewById(OrderResource.id.refund_auto_note_rl);
        verticalDivider1 = itemView.findViewById(OrderResource.id.dialog_refund_view_vertical1);
        verticalDivider2 = itemView.findViewById(OrderResource.id.dialog_refund_view_vertical2);
        verticalDivider3 = itemView.findViewById(OrderResource.id.dialog_refund_view_vertical3);
        verticalDividerLeft = itemView.findViewById(OrderResource.id.dialog_refund_view_vertical_left);
        verticalDividerRight = itemView.findViewById(OrderResource.id.dialog_refund_view_vertical_right);
        leftView = itemView.findViewById(OrderResource.id.refund_left_view);
        rightView = itemView.findViewById(OrderResource.id.refund_right_view);
    }

    public native void addFeeRow(LinearLayout container);

    public native void refresh();

    public native void setCities(String cities);

    public native void addRuleItem(String text, ViewGroup parent);

    @NonNull
    public native TextView createRuleText(String text);

    public native void setListener(RefundRuleViewHolder.RefundRuleListener listener);

    public native void bindFareRule(OrderDetailBean.FareRule fareRule);

    // Adds the change cost of the rule, or "--" when there is none, to the fee-per-time column.
    static final void addChangeCost(RefundRuleViewHolder holder, OrderDetailBean.FareRule fareRule) {
        // A null or empty changeCost becomes "--", so the column always gets a cell; for example
        // "" gives "--" and "200" stays "200".
        final String changeCost = TextUtils.isEmpty(fareRule.changeCost) ? "--" : fareRule.changeCost;
        TextView changeCostView = holder.createRuleText(changeCost);
        // Appends at the end, so call order sets the cell order. Nothing here clears the layout,
        // so calling twice for one rule adds two cells.
        holder.feePerTimeLayout.addView(changeCostView);
    }

    /**
     * Takes a holder and a fare rule; DefaultRefundRuleListener provides the shared default
     * implementation.
     */
    public interface RefundRuleListener {
        void onBindRule(final RefundRuleViewHolder holder, final OrderDetailBean.FareRule fareRule);
    }
}
