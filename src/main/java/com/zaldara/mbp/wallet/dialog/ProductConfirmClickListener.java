/*
 * Click listener that keeps one ProductInfoDialog and declares onClick native. The static block
 * calls loadJ2CSo for the class before the first click can arrive.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ProductConfirmClickListener implements View.OnClickListener {
    private final ProductInfoDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProductConfirmClickListener.class);
    }

    ProductConfirmClickListener(ProductInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
