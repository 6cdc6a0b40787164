/*
 * Runnable that holds a CommonInfoBoxMenuView set once at construction; its run body is native.
 */
package com.zaldara.mbp.mine.view;

import com.j2c.enhance.SoLoad1565978566;

final class CommonInfoRunnable1 implements Runnable {
    private final CommonInfoBoxMenuView owner;

    static {
        // Binds native run when the class initializes, so it is ready before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonInfoRunnable1.class);
    }

    CommonInfoRunnable1(CommonInfoBoxMenuView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
