/*
 * Runnable that pairs one fragment with a position fixed at construction. Both fields are final,
 * so every run of one instance targets the same position, and run() is native.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.j2c.enhance.SoLoad1565978566;

class MainEServerHallNewFragment$7 implements Runnable {
    final MainEServerHallNewFragment fragment;
    final int position;

    static {
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment$7.class);
    }

    MainEServerHallNewFragment$7(MainEServerHallNewFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public native void run();
}
