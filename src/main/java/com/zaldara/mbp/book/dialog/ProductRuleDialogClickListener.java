/*
 * Click listener fixed to one ProductRuleDialog at construction. The click handling is native, and
 * the class's static loader runs before any instance exists, so onClick is bound before its first
 * use.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ProductRuleDialogClickListener implements View.OnClickListener {
    private final ProductRuleDialog owner;

    static {
        // Binds this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProductRuleDialogClickListener.class);
    }

    @Override
    public native void onClick(View v);

    ProductRuleDialogClickListener(ProductRuleDialog owner) {
        this.owner = owner;
    }
}
