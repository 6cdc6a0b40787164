/*
 * Single shared AuthChecker that checks a mobile number natively; the private constructor leaves
 * INSTANCE as the only object.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PhoneNumberValidator implements AuthChecker {

    static final AuthChecker INSTANCE;

    private PhoneNumberValidator() {
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PhoneNumberValidator.class);
        INSTANCE = new PhoneNumberValidator();
    }

    @Override
    public native boolean a(String bankMobileNumber);

}
