/*
 * Runnable tied to one InsuranceSelectListener, with a native run. Its constructor is private, so
 * other classes obtain a Runnable through the static native a(listener) rather than with new.
 */
package com.zaldara.mbp.book.order.view;

import com.j2c.enhance.SoLoad1565978566;

final class InsuranceSelectRunnable implements Runnable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceSelectRunnable.class);
    }

    private final InsuranceView.InsuranceSelectListener listener;

    private InsuranceSelectRunnable(InsuranceView.InsuranceSelectListener listener) {
        this.listener = listener;
    }

    static native Runnable a(InsuranceView.InsuranceSelectListener listener);

    @Override
    public native void run();
}
