/*
 * Single shared AuthChecker that checks an address string in native code.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddressValidator implements AuthChecker {

    static final AuthChecker INSTANCE;

    private AddressValidator() {
    }

    static {
        // The library loads before INSTANCE is built, so a is bound before any call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddressValidator.class);
        INSTANCE = new AddressValidator();
    }

    @Override
    public native boolean a(String address);
}
