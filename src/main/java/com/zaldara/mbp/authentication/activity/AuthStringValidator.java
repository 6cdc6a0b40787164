/*
 * Stateless AuthChecker shared as the single INSTANCE; the private constructor stops other
 * instances, and the native a takes a request URL and returns a boolean.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

/**
 * @see AlipayAuthenticationActivity
 */
final class AuthStringValidator implements AuthChecker {

    static final AuthChecker INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthStringValidator.class);
        // Created after the load, so INSTANCE never exists before its native method is usable.
        INSTANCE = new AuthStringValidator();
    }

    private AuthStringValidator() {
    }

    @Override
    public native boolean a(String requestUrl);
}
