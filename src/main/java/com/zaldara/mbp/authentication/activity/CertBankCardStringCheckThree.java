/*
 * AuthChecker singleton whose native check takes a String and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardStringCheckThree implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardStringCheckThree.class);
        // Instance creation follows the load, so check is bound before INSTANCE is exposed.
        INSTANCE = new CertBankCardStringCheckThree();
    }

    /**
     * Private, keeping INSTANCE the single object.
     */
    private CertBankCardStringCheckThree() {
    }

    @Override
    public native boolean check(String expression);
}
