/*
 * A single shared RuleCallback whose only method is native; class initialization loads the native
 * library and then builds the one instance.
 */
package com.zaldara.mbp.book.domestic.holder;

import com.zaldara.mbp.book.domestic.vo.FareRule;
import com.j2c.enhance.SoLoad1565978566;

final class DefaultRuleCallback implements RefundDialogHolder.RuleCallback {
    static final RefundDialogHolder.RuleCallback INSTANCE;

    static {
        // The library is loaded before INSTANCE exists, so no caller can reach the native method
        // first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultRuleCallback.class);
        INSTANCE = new DefaultRuleCallback();
    }

    private DefaultRuleCallback() {
    }

    @Override
    public native void a(RefundDialogHolder sender, FareRule newRule);
}
