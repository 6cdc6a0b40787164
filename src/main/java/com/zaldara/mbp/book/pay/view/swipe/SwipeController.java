/*
 * Holds one SwipeLayout reference and routes every operation, including the static accessor,
 * through native methods. The private constructor is reached from the nested holder, whose field
 * is built when that holder is first initialized.
 */
package com.zaldara.mbp.book.pay.view.swipe;

import com.j2c.enhance.SoLoad1565978566;

public class SwipeController {
    private SwipeLayout swipeLayout;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwipeController.class);
    }

    private SwipeController() {
    }

    public static native SwipeController a();

    private static class InstanceHolder {
        /**
         * Created on first access to InstanceHolder, not when SwipeController itself loads, by the
         * JVM's class-initialization rules.
         */
        private static final SwipeController instance = new SwipeController();
    }

    public native void a(SwipeLayout layout);

    public native void b();

    public native boolean b(SwipeLayout layout);

    public native boolean c(SwipeLayout layout);
}
