/*
 * Holds the views of a refund and change rules panel and takes fare-rule events through
 * FareRuleListener. Its listener methods and most helpers are native, backed by a library loaded
 * in the static initializer. Views are found once in the constructor. The class keeps a
 * per-instance RuleCallback field, plus a static one set to DefaultRuleCallback's shared instance.
 */
package com.zaldara.mbp.book.domestic.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.domestic.adapter.FareRuleListener;
import com.zaldara.mbp.book.domestic.vo.FareRule;
import com.j2c.enhance.SoLoad1565978566;

public class RefundDialogHolder extends RecyclerView.ViewHolder implements FareRuleListener {

    public RefundDialogHolder(View root) {
        super(root);
        // this.root is the inner RelativeLayout found by id, not the View passed in, whose
        // parameter name shadows the field here.
        this.root = (RelativeLayout) root.findViewById(BookResources.BookIds.dialog_refund_rv);
        citiesTv = (TextView) root.findViewById(BookResources.BookIds.dialog_refund_tv_cities);
        timeLayout = (LinearLayout) root.findViewById(BookResources.BookIds.dialog_refund_llyt_time);
        feePerTimeLayout = (LinearLayout) root.findViewById(BookResources.BookIds.dialog_refund_llyt_fee_per_time);
        refundFeeLayout = (LinearLayout) root.findViewById(BookResources.BookIds.dialog_refund_llyt_refund_fee);
        refundInfoLayout = (LinearLayout) root.findViewById(BookResources.BookIds.dialog_refund_llyt_refund_info);
        noteTv = (TextView) root.findViewById(BookResources.BookIds.dialog_refund_note_tv);
    }

    @Override
    public native void a();

    @Override
    public native void a(FareRule fareRule);

    @Override
    public native void a(String msg);

    public RelativeLayout root;
    public TextView citiesTv;
    //退改签时间规定
    public LinearLayout timeLayout;
    //单次改签费
    public LinearLayout feePerTimeLayout;
    //退票费
    public LinearLayout refundFeeLayout;
    public LinearLayout refundInfoLayout;
    //注意
    public TextView noteTv;

    /* 处理 Item change */

    public interface RuleCallback {
        void a(RefundDialogHolder sender, FareRule fareRule);
    }

    private static final RuleCallback defaultHolder;

    static {
        // Reading DefaultRuleCallback.INSTANCE after the load also initializes that class, which
        // loads the same library for itself.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundDialogHolder.class);
        defaultHolder = DefaultRuleCallback.INSTANCE;
    }

    private RuleCallback itemHolder;

    native void a(RuleCallback itemHolder);

    native void a(LinearLayout info);

    final static void showChangeCost(RefundDialogHolder holder, FareRule fareRule) {
        // TextUtils.isEmpty is true for null or an empty string, so a rule with no change cost
        // shows "--". For example, "" gives "--" while "50" stays "50".
        final TextView tv = holder.b(TextUtils.isEmpty(fareRule.changeCost) ? "--" : fareRule.changeCost);
        // Each call appends one more child to feePerTimeLayout and removes nothing. Holder and
        // fareRule must be non-null and the layout present.
        holder.feePerTimeLayout.addView(tv);
    }

    native void a(String content, ViewGroup viewGroup);

    @NonNull
    native TextView b(String content);
}
