/*
 * Hybrid activity that also implements AppLifecycleListener, so besides its own Activity callbacks
 * it can be told when an activity moves to the foreground or background. Every override is native
 * and bound by the static block: the lifecycle methods, the two WebView hooks a and b, and both
 * listener callbacks.
 */
package com.zaldara.mbp.launcher.hybrid.module;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zaldara.mbp.launcher.hybrid.CommonHybridActivity;
import com.zaldara.mbp.service.app.lifecycle.AppLifecycleListener;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class SpecialBookTicketActivity extends CommonHybridActivity implements AppLifecycleListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpecialBookTicketActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    /**
     * Overrides the parent's page hook, which takes a forceLoad flag; b takes only the view and
     * the URL.
     */
    @Override
    protected native void a(WebView webView, String url, boolean forceLoad);

    @Override
    protected native void b(WebView webView, String url);

    /**
     * Delivered only if this instance has been added wherever AppLifecycleListener callbacks are
     * sent, and the Activity passed in may be a different one.
     */
    @Override
    public native void onBecameForeground(Activity activity);

    @Override
    public native void onBecameBackground(Activity activity);
}
