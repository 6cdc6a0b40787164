package com.zaldara.mbp.wallet.otto;

/** Posted on the bus after the identity check made for the wallet. */
public class CertifiedForWalletEvent {
    public final boolean isCertifiedSuccess;

    public CertifiedForWalletEvent(boolean isCertifiedSuccess) {
        this.isCertifiedSuccess = isCertifiedSuccess;
    }
}
