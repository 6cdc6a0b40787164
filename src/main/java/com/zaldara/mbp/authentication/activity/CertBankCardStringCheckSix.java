/*
 * AuthChecker singleton whose native check takes a String and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardStringCheckSix implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardStringCheckSix.class);
        // Assigned after the load, so INSTANCE.check is bound once initialization finishes.
        INSTANCE = new CertBankCardStringCheckSix();
    }

    /**
     * Private, so INSTANCE stays the only object.
     */
    private CertBankCardStringCheckSix() {
    }

    @Override
    public native boolean check(String expression);
}
