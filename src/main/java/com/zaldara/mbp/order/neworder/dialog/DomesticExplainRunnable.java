/*
 * Runnable that keeps one DomesticExplainDialog and does its work in a native run, whose library
 * the static block loads when the class is initialized.
 */
package com.zaldara.mbp.order.neworder.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticExplainRunnable implements Runnable {
    private final DomesticExplainDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticExplainRunnable.class);
    }

    DomesticExplainRunnable(DomesticExplainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
