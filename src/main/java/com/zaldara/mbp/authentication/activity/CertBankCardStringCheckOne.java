/*
 * AuthChecker singleton whose native check takes a String and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardStringCheckOne implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardStringCheckOne.class);
        // The load line runs first, so INSTANCE.check is callable once initialization ends.
        INSTANCE = new CertBankCardStringCheckOne();
    }

    /**
     * Private, so INSTANCE stays the only object.
     */
    private CertBankCardStringCheckOne() {
    }

    @Override
    public native boolean check(String expression);
}
