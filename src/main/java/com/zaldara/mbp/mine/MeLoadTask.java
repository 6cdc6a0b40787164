/*
 * Runnable that holds a MeFragment and runs native code; the static initializer binds it when the
 * class first loads.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class MeLoadTask implements Runnable {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeLoadTask.class);
    }

    MeLoadTask(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();

}
