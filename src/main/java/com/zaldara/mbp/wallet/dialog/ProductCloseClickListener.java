/*
 * Click listener holding one ProductInfoDialog, with a native onClick. loadJ2CSo is called for the
 * class on first initialization.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ProductCloseClickListener implements View.OnClickListener {
    private final ProductInfoDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProductCloseClickListener.class);
    }

    ProductCloseClickListener(ProductInfoDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public native void onClick(View view);
}
