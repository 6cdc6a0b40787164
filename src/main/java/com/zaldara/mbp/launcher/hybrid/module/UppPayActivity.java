/*
 * Hybrid activity on CommonHybridActivity whose lifecycle callbacks, boolean URL hook a, URL
 * handler g and method e all have native bodies. The static block binds those bodies when the
 * class loads, before any callback can fire.
 */
package com.zaldara.mbp.launcher.hybrid.module;

import android.os.Bundle;
import android.webkit.WebView;

import com.zaldara.mbp.launcher.hybrid.CommonHybridActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class UppPayActivity extends CommonHybridActivity {
    /**
     * No Java code here assigns this public field, so it stays null unless set elsewhere.
     */
    public NBSTraceUnit traceUnit;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UppPayActivity.class);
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
     * Returns a boolean to the parent for each WebView and URL pair; the rule is native.
     */
    @Override
    protected native boolean a(WebView webView, String url);

    @Override
    protected native void g(String url);

    /**
     * Public here, so code outside the package can call it too.
     */
    @Override
    public native void e();
}
