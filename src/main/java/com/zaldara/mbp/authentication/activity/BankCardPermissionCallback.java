/*
 * Implements PermissionActivity.GrantedCallback with one no-argument method whose native body acts
 * on the CertificationBankCardActivity given at construction.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class BankCardPermissionCallback implements PermissionActivity.GrantedCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankCardPermissionCallback.class);
    }
    private final CertificationBankCardActivity activity;

    BankCardPermissionCallback(CertificationBankCardActivity certificationBankCardActivity) {
        this.activity = certificationBankCardActivity;
    }


    /**
     * Takes no arguments, so all context comes from the stored activity.
     */
    @Override
    public native void a();
}
