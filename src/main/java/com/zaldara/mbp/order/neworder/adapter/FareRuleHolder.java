/*
 * Combines two RefundRuleViewHolder instances, left and right, under one view that is itself a
 * RefundRuleViewHolder. Instances come only from the native create factory. The constructor
 * installs a FareRuleListener on the right holder, and that listener keeps a reference back here.
 * onFareRuleSelected is the package-level path into the private two-argument bindFareRule.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.content.Context;
import android.view.View;

import com.zaldara.mbp.order.holder.RefundRuleViewHolder;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

public class FareRuleHolder extends RefundRuleViewHolder {
    private RefundRuleViewHolder leftHolder;
    private RefundRuleViewHolder rightHolder;
    /**
     * Starts true, and no Java method here changes it.
     */
    private boolean expanded = true;

    /**
     * Private, so outside code must use create.
     */
    private FareRuleHolder(View view, RefundRuleViewHolder left, RefundRuleViewHolder right) {
        super(view);
        this.leftHolder = left;
        this.rightHolder = right;
        // The right holder must be non-null or construction throws NullPointerException; the left
        // holder gets no listener.
        rightHolder.setListener(new FareRuleListener(this));
    }

    native public static FareRuleHolder create(Context context, RefundRuleViewHolder left, RefundRuleViewHolder right);

    @Override
    native public void setCities(String cities);

    @Override
    native public void bindFareRule(OrderDetailBean.FareRule rule);

    native private void bindFareRule(RefundRuleViewHolder holder, OrderDetailBean.FareRule rule);

    native private OrderDetailBean.FareRule resolveFareRule(OrderDetailBean.FareRule rule);

    @Override
    native public void refresh();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareRuleHolder.class);
    }

    /**
     * Package-private so FareRuleListener, in the same package, can reach the private native
     * bindFareRule, which it could not call directly.
     */
    final void onFareRuleSelected(RefundRuleViewHolder holder, OrderDetailBean.FareRule rule) {
        bindFareRule(holder, rule);
    }
}
