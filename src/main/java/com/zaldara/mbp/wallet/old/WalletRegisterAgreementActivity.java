/*
 * Screen holding a title and a URL in fields. a(title, url) returns the RouteBuilder used to open
 * it, every lifecycle callback shown is native, and the static block loads their library at class
 * initialization.
 */
package com.zaldara.mbp.wallet.old;

import android.os.Bundle;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class WalletRegisterAgreementActivity extends ThemeActivity {

    private String agreementTitle;
    private String agreementUrl;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterAgreementActivity.class);
    }

    /**
     * The title comes first and the URL second; both are Strings, so swapping them still compiles.
     */
    public native RouteBuilder a(String title, String url);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();
}
