/*
 * Single shared AuthChecker that checks an email string natively; the private constructor keeps
 * INSTANCE as its only object.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class EmailValidator implements AuthChecker {

    static final AuthChecker INSTANCE;

    private EmailValidator() {
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmailValidator.class);
        INSTANCE = new EmailValidator();
    }

    @Override
    public native boolean a(String email);
}
