/*
 * Holds one bar code response for data binding and copies its isQrCode flag into an observable
 * boolean when constructed.
 */
package com.zaldara.mbp.status.detail.barcode;

import android.databinding.ObservableBoolean;

import com.zaldara.mbp.service.dealer.BarCodeDealer;
import com.j2c.enhance.SoLoad1565978566;

public class BarCodeViewModel {

    public BarCodeDealer.BarCodeResponse barCodeResponse;
    public ObservableBoolean qrCodeVisible = new ObservableBoolean();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BarCodeViewModel.class);
    }

    public BarCodeViewModel(BarCodeDealer.BarCodeResponse barCodeResponse) {
        this.barCodeResponse = barCodeResponse;
        // Reading isQrCode here makes a null response throw, and the flag is copied once, so later
        // changes to the response are not tracked.
        qrCodeVisible.set(barCodeResponse.isQrCode);
    }

    public native String a();
}
