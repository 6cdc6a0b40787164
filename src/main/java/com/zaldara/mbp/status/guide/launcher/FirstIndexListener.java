/*
 * Stateless GuideIndexListener whose single callback, taking an int position, is native and loaded
 * at class initialization.
 */
package com.zaldara.mbp.status.guide.launcher;

import com.zaldara.mbp.status.guide.listener.GuideIndexListener;
import com.j2c.enhance.SoLoad1565978566;

final class FirstIndexListener implements GuideIndexListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FirstIndexListener.class);
    }

    @Override
    public native void a(int position);
}
