/*
 * Runnable that keeps a reference to one MainEServerHallNewFragment. Its run() is native, and
 * during static initialization the class passes itself to loadJ2CSo.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.j2c.enhance.SoLoad1565978566;

class MainEServerHallNewFragment$1 implements Runnable {
    final MainEServerHallNewFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment$1.class);
    }

    MainEServerHallNewFragment$1(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
