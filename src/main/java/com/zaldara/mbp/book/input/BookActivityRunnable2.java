/*
 * Runnable holding one BookActivity set at construction; run is native, so whichever thread
 * executes it goes straight into native code.
 */
package com.zaldara.mbp.book.input;

import com.j2c.enhance.SoLoad1565978566;

final class BookActivityRunnable2 implements Runnable {

    private final BookActivity activity;

    BookActivityRunnable2(BookActivity activity) {
        this.activity = activity;
    }

// Binds the native implementation of this class.
static {
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookActivityRunnable2.class);}

@Override
public native void run();
}
