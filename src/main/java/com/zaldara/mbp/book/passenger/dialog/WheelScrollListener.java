package com.zaldara.mbp.book.passenger.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Receives wheel changes for the single PassengerSelectDialog it was built with.
 */
final class WheelScrollListener implements WheelChangeListener {

    private final PassengerSelectDialog dialog;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelScrollListener.class);
    }

    WheelScrollListener(PassengerSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onChanged(int currentItem);

}
