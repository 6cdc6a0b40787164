/*
 * Hybrid activity that keeps a list of cookie strings and the key name "extraCookies", and hands
 * the parent a List<String> through the native f(). Its lifecycle callbacks, key-up handling and
 * menu selection are also native, bound by the static block when the class loads.
 */
package com.zaldara.mbp.launcher.hybrid.module;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.zaldara.mbp.launcher.hybrid.CommonHybridActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class StatusCommonHybridActivity extends CommonHybridActivity {

    /**
     * A private final String with a constant initializer, so it is a compile-time constant and the
     * same for every instance.
     */
    private final String extraCookiesKey = "extraCookies";
    /**
     * Null until native code assigns it, since no Java line here does.
     */
    private ArrayList<String> cookies;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusCommonHybridActivity.class);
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
     * By the Activity contract, returning true marks the key-up as consumed; which keys it takes
     * is decided natively.
     */
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native List<String> f();

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);
}
