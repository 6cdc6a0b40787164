/*
 * Runnable bound to one ProductInfoDialog whose run is native. The static block calls loadJ2CSo
 * for the class.
 */
package com.zaldara.mbp.wallet.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class ProductRunnable implements Runnable {

    private final ProductInfoDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProductRunnable.class);
    }

    ProductRunnable(ProductInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
