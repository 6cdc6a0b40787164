/*
 * AuthChecker singleton whose native check takes a String and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardStringCheckFour implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardStringCheckFour.class);
        // Created only after the library loads, so check is bound before INSTANCE is reachable.
        INSTANCE = new CertBankCardStringCheckFour();
    }

    /**
     * Private, keeping INSTANCE the single object.
     */
    private CertBankCardStringCheckFour() {
    }

    @Override
    public native boolean check(String expression);
}
