/*
 * AuthChecker singleton whose native check takes a String and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardStringCheckSeven implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardStringCheckSeven.class);
        // Constructed after the library load, so check resolves whenever INSTANCE is used.
        INSTANCE = new CertBankCardStringCheckSeven();
    }

    /**
     * Private, so INSTANCE stays the single object.
     */
    private CertBankCardStringCheckSeven() {
    }

    @Override
    public native boolean check(String expression);
}
