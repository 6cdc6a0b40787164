/*
 * Runnable whose run method is native. Posting it to a Handler or an executor runs that code on
 * that thread, with the fragment captured here.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallRunnable implements Runnable {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallRunnable.class);
    }

    ServiceHallRunnable(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The body is native, so its thread is whichever thread the runnable is posted to.
     */
    @Override
    public native void run();
}
