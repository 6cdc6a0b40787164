/*
 * Hybrid web activity built on CommonHybridActivity, with its own share flag and page URL. Its
 * lifecycle callbacks, options menu, page hook a, private helper c and share-event handler all
 * have native bodies, which the static block binds when the class loads. Share events arrive
 * through Otto as WXCount objects.
 */
package com.zaldara.mbp.launcher.hybrid.module;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import com.zaldara.mbp.base.otto.wx.WXCount;
import com.zaldara.mbp.launcher.hybrid.CommonHybridActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class AdvertisementActivity extends CommonHybridActivity {
    /**
     * Private state that no Java method here reads or writes, so only the native methods use it.
     */
    private boolean shareEnabled2;
    private String pageUrl;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdvertisementActivity.class);
    }

    private native void c(View view);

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

    @Override
    protected native void onDestroy();

    @Override
    protected native void a(WebView view, String url, boolean isReload);

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    @Subscribe
    public native void getShareEvent(WXCount paperEvent);
}
