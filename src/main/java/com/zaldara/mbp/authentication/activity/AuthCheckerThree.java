/*
 * A single shared AuthChecker with a native check, so calls to the default a end up here.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AuthCheckerThree implements AuthChecker {

    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthCheckerThree.class);
        // Built after loadJ2CSo returns; with a private constructor this is the class's only
        // instance.
        INSTANCE = new AuthCheckerThree();
    }

    private AuthCheckerThree() {
    }

    @Override
    public native boolean check(String passengerId);
}
