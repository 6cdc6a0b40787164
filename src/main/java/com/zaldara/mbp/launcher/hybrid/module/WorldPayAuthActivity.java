/*
 * WorldPay payment-authentication screen on CommonHybridActivity. It keeps a pay URL, a
 * WorldPayAuthVo and a refresh flag, all private and untouched by Java code here, and answers the
 * parent's hooks i, j and k natively. getPayResult is the package-visible way into the private
 * native b, which builds a RouteBuilder from the pay info, a cancel flag and an error message.
 */
package com.zaldara.mbp.launcher.hybrid.module;

import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.launcher.hybrid.CommonHybridActivity;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.bean.WorldPayAuthVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 * WorldPay 支付认证页面
 */
@NBSInstrumented
public class WorldPayAuthActivity extends CommonHybridActivity {
    private String payUrl;
    private WorldPayAuthVo authVo;

    /**
     * Only native code reads or writes this flag; no Java line in the class touches it.
     */
    private boolean forceRefresh;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayAuthActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    @Override
    protected native void onRestart();

    /**
     * Supplies the parent with a PaySuccessVo; how it is filled is native.
     */
    @Override
    protected native PaySuccessVo i();

    @Override
    protected native String j();

    @Override
    protected native String k();

    @Override
    protected native boolean a(WebView webView, String url);


    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    /**
     * Passes its three arguments straight to b and returns b's RouteBuilder unchanged. Because b
     * is private, this is the only way for other classes to reach it.
     */
    final RouteBuilder getPayResult(Serializable payInfo, boolean orderCanceled,
                                    String errMsg) {
        return b(payInfo, orderCanceled, errMsg);
    }

    private native RouteBuilder b(Serializable payInfo,
                                  boolean orderCanceled, String errMsg);

}
