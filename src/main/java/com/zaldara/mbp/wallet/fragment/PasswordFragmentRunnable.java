/*
 * Runnable bound to one PasswordFragment at construction; its run() is native.
 */
package com.zaldara.mbp.wallet.fragment;

import com.j2c.enhance.SoLoad1565978566;

final class PasswordFragmentRunnable implements Runnable {
    private final PasswordFragment fragment;

    static {
        // Runs once, before the first instance or run() call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordFragmentRunnable.class);
    }

    PasswordFragmentRunnable(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
