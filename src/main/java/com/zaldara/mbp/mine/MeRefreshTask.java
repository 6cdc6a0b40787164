/*
 * Runnable keeping a MeFragment whose run method is native; the static initializer binds it on
 * first class load.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class MeRefreshTask implements Runnable {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeRefreshTask.class);
    }

    MeRefreshTask(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();

}
