/*
 * AuthChecker singleton whose native check takes a String and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardStringCheckTwo implements AuthChecker {
    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardStringCheckTwo.class);
        // Made after the library loads, so INSTANCE.check resolves on first use.
        INSTANCE = new CertBankCardStringCheckTwo();
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private CertBankCardStringCheckTwo() {
    }

    @Override
    public native boolean check(String expression);
}
