/*
 * Wraps a ValidationCallback in a Runnable; the static native factory a builds it and run is
 * native.
 */
package com.zaldara.mbp.ita.c;

import com.j2c.enhance.SoLoad1565978566;

final class CallbackRunnable implements Runnable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CallbackRunnable.class);
    }

    static native Runnable a(BookingValidator.ValidationCallback callback);

    private final BookingValidator.ValidationCallback callback;

    /**
     * Private, so instances come only from within this class, such as the factory a.
     */
    private CallbackRunnable(BookingValidator.ValidationCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
