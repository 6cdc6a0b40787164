/*
 * Activity whose lifecycle callbacks, from onCreate and onPostCreate through onStop, onRestart and
 * onDestroy, plus the BaseActivity hook onDelayLoad, are all native methods. It keeps the bar code
 * response, a content string, the generated binding and a BarCodeViewModel in package-private
 * fields. Of the types shown, BarCodeViewModel is the one built from a BarCodeResponse.
 */
package com.zaldara.mbp.status.detail.barcode;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.service.dealer.BarCodeDealer;
import com.zaldara.mbp.status.binding.FlightStatusBarcodeBinding;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FlightStatusBarCodeActivity extends BaseActivity {
    BarCodeDealer.BarCodeResponse barCodeResponse;
    String barCodeContent;

    FlightStatusBarcodeBinding statusModel;
    BarCodeViewModel barCodeViewModel;

    static {
        // Runs when the class is initialized, which comes before any instance exists and so before
        // any of the native callbacks below can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusBarCodeActivity.class);
    }


    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    public native void a();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDestroy();

    private native BarCodeViewModel b();

}
