/*
 * Has the same structure as FareRuleHolder: two RefundRuleViewHolder instances, left and right,
 * under one RefundRuleViewHolder view, built only through the native create. The constructor
 * installs a FareRuleSecondaryListener on the right holder. onFareRuleSelected gives that listener
 * a package-level way into the private native bindFareRule for one holder.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.content.Context;
import android.view.View;

import com.zaldara.mbp.order.holder.RefundRuleViewHolder;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

public class FareRuleSecondaryHolder extends RefundRuleViewHolder {
    private RefundRuleViewHolder leftHolder;
    private RefundRuleViewHolder rightHolder;
    /**
     * Starts true, and no Java method here changes it.
     */
    private boolean expanded = true;

    /**
     * Private, so instances come only from create.
     */
    private FareRuleSecondaryHolder(View view, RefundRuleViewHolder left, RefundRuleViewHolder right) {
        super(view);
        this.leftHolder = left;
        this.rightHolder = right;
        // The right holder must be non-null or construction throws NullPointerException; the left
        // holder is left without a listener.
        rightHolder.setListener(new FareRuleSecondaryListener(this));
    }

    native public static FareRuleSecondaryHolder create(Context context, RefundRuleViewHolder left, RefundRuleViewHolder right);

    @Override
    native public void setCities(String cities);

    @Override
    native public void bindFareRule(OrderDetailBean.FareRule rule);

    native private void bindFareRule(RefundRuleViewHolder holder, OrderDetailBean.FareRule rule);

    native private OrderDetailBean.FareRule resolveFareRule(OrderDetailBean.FareRule rule);

    @Override
    native public void refresh();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareRuleSecondaryHolder.class);
    }

    /**
     * Package-private so FareRuleSecondaryListener in this package can reach the private
     * two-argument bindFareRule.
     */
    final void onFareRuleSelected(RefundRuleViewHolder holder, OrderDetailBean.FareRule rule) {
        bindFareRule(holder, rule);
    }
}
