/*
 * Runnable holding one Thread; both run() and the static a(thread), which returns a Runnable, are
 * native.
 */
package com.zaldara.mbp.main;

import com.j2c.enhance.SoLoad1565978566;

final class ThreadRunnableWrapper implements Runnable {
    private final Thread thread;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThreadRunnableWrapper.class);
    }

    /**
     * Private, so instances can only be created by code inside this class.
     */
    private ThreadRunnableWrapper(Thread thread) {
        this.thread = thread;
    }

    static native Runnable a(Thread thread);

    @Override
    native public void run();
}
