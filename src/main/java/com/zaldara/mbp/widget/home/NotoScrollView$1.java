package com.zaldara.mbp.widget.home;

import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

/**
 * A TimerTask that keeps the NotoScrollView it was built for. Each scheduled execution enters the
 * native run method, with that view reachable through the final field.
 */
class NotoScrollView$1 extends TimerTask {
    final NotoScrollView notoScrollView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotoScrollView$1.class);
    }

    NotoScrollView$1(NotoScrollView notoScrollView) {
        this.notoScrollView = notoScrollView;
    }

    @Override
    public native void run();
}
