/*
 * Single shared AuthChecker that checks a bank card number natively; the private constructor makes
 * INSTANCE the only object.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CardNumberValidator implements AuthChecker {

    static final AuthChecker INSTANCE;

    private CardNumberValidator() {
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardNumberValidator.class);
        INSTANCE = new CardNumberValidator();
    }

    @Override
    public native boolean a(String bankCardNumber);

}
