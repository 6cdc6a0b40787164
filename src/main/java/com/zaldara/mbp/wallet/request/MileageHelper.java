package com.zaldara.mbp.wallet.request;

import java.io.Serializable;

/** Reads the member's mileage for the wallet page. */
public class MileageHelper {
    /** Mileage of the member. */
    public static class MileageResult implements Serializable {
        public String queryCount;
    }
}
