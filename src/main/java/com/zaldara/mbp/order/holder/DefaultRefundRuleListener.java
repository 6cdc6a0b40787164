/*
 * Single shared RefundRuleListener: the static initializer creates INSTANCE, and the private
 * constructor stops any other code from making more instances.
 */
package com.zaldara.mbp.order.holder;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

final class DefaultRefundRuleListener implements RefundRuleViewHolder.RefundRuleListener {
    static final RefundRuleViewHolder.RefundRuleListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultRefundRuleListener.class);
        // Assigned after the loader call, so that call runs before the instance exists.
        INSTANCE = new DefaultRefundRuleListener();
    }

    private DefaultRefundRuleListener() {
    }

    @Override
    public native void onBindRule(RefundRuleViewHolder holder, OrderDetailBean.FareRule fareRule);
}
