package com.zaldara.mbp.wallet.query;

import java.io.Serializable;

/** Fetches the pay code. */
public class PayQrCodeDealer {
    /** The pay code to show; code "01" carries one. */
    public static class PayQrCodeQueryResponse implements Serializable {
        public String code;
        public String qrNo;
        public String emvQrCode;
    }
}
