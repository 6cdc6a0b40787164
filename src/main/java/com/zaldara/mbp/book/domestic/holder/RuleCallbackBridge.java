/*
 * Implements RuleCallback on behalf of a RefundRuleController: it keeps a final reference to that
 * controller, and its one callback method is native.
 */
package com.zaldara.mbp.book.domestic.holder;

import com.zaldara.mbp.book.domestic.vo.FareRule;
import com.j2c.enhance.SoLoad1565978566;

final class RuleCallbackBridge implements RefundDialogHolder.RuleCallback {
    private final RefundRuleController outer;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RuleCallbackBridge.class);
    }

    RuleCallbackBridge(final RefundRuleController outer) {
        this.outer = outer;
    }

    @Override
    public native void a(RefundDialogHolder sender, FareRule fareRule);
}
