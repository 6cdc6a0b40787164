/*
 * Implements RefundRuleViewHolder.RefundRuleListener for a FareRuleHolder, which installs it on
 * its right-hand holder. It keeps the owning FareRuleHolder so the native onBindRule has that
 * holder to call back into.
 */
package com.zaldara.mbp.order.neworder.adapter;

import com.zaldara.mbp.order.holder.RefundRuleViewHolder;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

final class FareRuleListener implements RefundRuleViewHolder.RefundRuleListener {
    private final FareRuleHolder owner;

    FareRuleListener(FareRuleHolder owner) {
        this.owner = owner;
    }

    @Override
    native public void onBindRule(RefundRuleViewHolder holder, OrderDetailBean.FareRule rule);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareRuleListener.class);
    }
}
