/*
 * Keyboard listener bound to one FlightStatusInputActivity. Both callbacks receive a keyboard
 * height and are native; their bodies are registered by the static block when the class loads.
 */
package com.zaldara.mbp.status.input;

import com.zaldara.mbp.source.status.widget.LayoutWatcher;
import com.j2c.enhance.SoLoad1565978566;

class ActivityKeyboardListener implements LayoutWatcher.KeyboardListener {
    final FlightStatusInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityKeyboardListener.class);
    }

    ActivityKeyboardListener(FlightStatusInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int keyboardHeight);

    @Override
    public native void b(int keyboardHeight);
}
