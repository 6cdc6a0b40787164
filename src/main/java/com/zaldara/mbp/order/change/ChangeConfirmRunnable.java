/*
 * Runnable that keeps one ChangeConfirmActivity and runs its native run on whichever thread posts
 * or executes it.
 */
package com.zaldara.mbp.order.change;

import com.j2c.enhance.SoLoad1565978566;

final class ChangeConfirmRunnable implements Runnable {
    
    private final ChangeConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeConfirmRunnable.class);
    }
    
    ChangeConfirmRunnable(ChangeConfirmActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void run();
    
}
