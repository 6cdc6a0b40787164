/*
 * Packages a LoginHelper as a Runnable whose native run() takes no input beyond that helper.
 */
package com.zaldara.mbp.login.utils;

import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperRunnable implements Runnable {
    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperRunnable.class);
    }

    LoginHelperRunnable(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void run();
}
