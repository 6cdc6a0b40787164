/*
 * AuthChecker singleton whose native check takes a String and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardStringCheckFive implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardStringCheckFive.class);
        // Built after the load, so INSTANCE.check resolves once the class is initialized.
        INSTANCE = new CertBankCardStringCheckFive();
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CertBankCardStringCheckFive() {
    }

    @Override
    public native boolean check(String expression);
}
