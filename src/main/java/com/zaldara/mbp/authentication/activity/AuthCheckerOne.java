/*
 * A single shared AuthChecker whose check is native; AuthChecker's default a forwards to this
 * check.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AuthCheckerOne implements AuthChecker {

    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthCheckerOne.class);
        // Created only after loadJ2CSo, and the private constructor makes INSTANCE the only
        // object.
        INSTANCE = new AuthCheckerOne();
    }

    private AuthCheckerOne() {
    }

    @Override
    public native boolean check(String passengerId);
}
