/*
 * A single shared AuthChecker whose native check also serves the inherited default a.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AuthCheckerTwo implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthCheckerTwo.class);
        // Assigned after loadJ2CSo, and the private constructor allows no other instance.
        INSTANCE = new AuthCheckerTwo();
    }

    private AuthCheckerTwo() {
    }

    @Override
    public native boolean check(String passengerId);
}
