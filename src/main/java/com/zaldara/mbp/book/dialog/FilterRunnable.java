/*
 * A Runnable tied to one FilterDialog, which it keeps from its constructor; run's body is linked
 * when the class initializes.
 */
package com.zaldara.mbp.book.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class FilterRunnable implements Runnable {
    private final FilterDialog owner;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterRunnable.class);
    }

    FilterRunnable(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
