package com.zaldara.mbp.wallet.otto;

/** Posted on the bus after the identity check made before buying mileage. */
public class CertifiedForBuyMileageEvent {
    public final boolean isCertifiedSuccess;

    public CertifiedForBuyMileageEvent(boolean isCertifiedSuccess) {
        this.isCertifiedSuccess = isCertifiedSuccess;
    }
}
