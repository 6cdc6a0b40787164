/*
 * Array callback tied to one BookingView. The native a receives the whole argument array, and the
 * held view is its only other state.
 */
package com.zaldara.mbp.widget.home;

import com.j2c.enhance.SoLoad1565978566;

final class BookingCallbackListener implements com.zaldara.mbp.base.Callbacks.ArrayCallback {
    private final BookingView bookingView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingCallbackListener.class);
    }

    BookingCallbackListener(BookingView bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public native void a(Object[] args);
}
