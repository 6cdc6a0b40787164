/*
 * Passes LayoutWatcher's two keyboard callbacks, each carrying the keyboard height as an int, on
 * behalf of the FlightStatusInputHelper given at construction, which is kept for the listener's
 * lifetime.
 */
package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.source.status.widget.LayoutWatcher;
import com.j2c.enhance.SoLoad1565978566;

class LayoutKeyboardListener implements LayoutWatcher.KeyboardListener {
    final FlightStatusInputHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LayoutKeyboardListener.class);
    }

    LayoutKeyboardListener(FlightStatusInputHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void a(int keyboardHeight);

    @Override
    public native void b(int keyboardHeight);
}
