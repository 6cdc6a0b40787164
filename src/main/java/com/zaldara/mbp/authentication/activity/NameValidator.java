/*
 * Single shared AuthChecker for a user name; the static block loads the library and then builds
 * the one INSTANCE.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class NameValidator implements AuthChecker {

    static final AuthChecker INSTANCE;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NameValidator.class);
        INSTANCE = new NameValidator();
    }

    private NameValidator() {
    }


    @Override
    public native boolean a(String userName);
}
