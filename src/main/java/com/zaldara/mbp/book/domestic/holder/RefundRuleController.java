/*
 * Joins two RefundDialogHolder instances, primary and secondary, in one ViewHolder that also
 * listens for fare-rule events; its listener methods and helpers are native. The constructor
 * stores both holders and registers a RuleCallbackBridge on the secondary one. Through that
 * bridge, the secondary holder keeps a reference back to this controller.
 */
package com.zaldara.mbp.book.domestic.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.book.domestic.adapter.FareRuleListener;
import com.zaldara.mbp.book.domestic.vo.FareRule;
import com.j2c.enhance.SoLoad1565978566;

public class RefundRuleController extends RecyclerView.ViewHolder implements FareRuleListener {

    private RefundDialogHolder primaryHolder;
    private RefundDialogHolder secondaryHolder;
    private boolean expanded = false;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRuleController.class);
    }

    public static native RefundRuleController a(Context context, RefundDialogHolder primaryHolder, RefundDialogHolder secondaryHolder);

    /**
     * Private, so instances can only be made inside this class.
     */
    private RefundRuleController(final View itemView, RefundDialogHolder primaryHolder, RefundDialogHolder secondaryHolder) {
        super(itemView);
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;

        secondaryHolder.a(new RuleCallbackBridge(this));
    }


    @Override
    public native void a(FareRule fareRule);

    @Override
    public native void a();

    @Override
    public native void a(String msg);

    private native FareRule b(FareRule rule);

    private native void b(RefundDialogHolder holder, FareRule fareRule);

    /**
     * Package-private and final, so same-package classes such as RuleCallbackBridge can call it.
     * It passes sender and rule unchanged to native b.
     */
    final void notifyRuleChanged(RefundDialogHolder sender, FareRule fareRule) {
        b(sender, fareRule);
    }

    public native RefundDialogHolder b();
}
