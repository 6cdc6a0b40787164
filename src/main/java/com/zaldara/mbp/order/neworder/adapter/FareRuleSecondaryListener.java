/*
 * Implements RefundRuleViewHolder.RefundRuleListener for a FareRuleSecondaryHolder. It stores that
 * owner, which installs it on its right-hand holder, so the native onBindRule has an owner to
 * reach.
 */
package com.zaldara.mbp.order.neworder.adapter;

import com.zaldara.mbp.order.holder.RefundRuleViewHolder;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

final class FareRuleSecondaryListener implements RefundRuleViewHolder.RefundRuleListener {
    private final FareRuleSecondaryHolder holder;

    FareRuleSecondaryListener(FareRuleSecondaryHolder holder) {
        this.holder = holder;
    }

    /**
     * Inside this method the name holder means the parameter, which shadows the field; the owner
     * is this.holder.
     */
    @Override
    native public void onBindRule(RefundRuleViewHolder holder, OrderDetailBean.FareRule rule);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareRuleSecondaryListener.class);
    }
}
