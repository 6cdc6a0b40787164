package com.zaldara.mbp.service.dealer;

import java.io.Serializable;

public class BarCodeDealer {

    /** A boarding barcode as the server gives it; isQrCode tells a QR code from a bar code. */
    public static class BarCodeResponse implements Serializable {
        public boolean isQrCode;
    }
}
