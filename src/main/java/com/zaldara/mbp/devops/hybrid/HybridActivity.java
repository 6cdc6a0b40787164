/*
 * Abstract WebView activity that exposes methods to page script through @JavascriptInterface,
 * covering navigation, titles, files, the clipboard and a key-value store. Script bound for the
 * page goes through executeScript and page loads go through loadUrl, and both end in native
 * methods. getDataLocalStorage reads from the preference store named by preferencesName.
 */
package com.zaldara.mbp.devops.hybrid;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.zaldara.common.router.AlipayViewClickListener;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;

@SuppressLint("SetJavaScriptEnabled")
@NBSInstrumented
public abstract class HybridActivity extends BaseWebActivity {
    /**
     * Store name used by every read in getDataLocalStorage; changing it points those reads at a
     * different store.
     */
    private final String preferencesName = "Hybrid_preferences";
    private WebView webView;
    private String currentUrl;
    protected boolean loaded;

    static {
        // Registers the native implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HybridActivity.class);
    }

    protected native void b(String script);

    protected native void a(String message);

    protected native String a(String key, String value);

    @Override
    protected native boolean a(WebView webView, String url);

    @Override
    protected native void b(WebView webView);

    /**
     * Prefixes the scheme before handing off, so "alert(1)" reaches b as "javascript:alert(1)";
     * callers pass bare script without the prefix.
     */
    final void executeScript(String script) {
        b("javascript:" + script);
    }

    @JavascriptInterface
    public native void backToHomePage();

    @JavascriptInterface
    public native void closeWebview();

    @JavascriptInterface
    public native String getFile(String fileName);

    @JavascriptInterface
    public native void nativeSetTitle(String title);

    @JavascriptInterface
    public native void saveDataLocalStorage(String jsonStr);

    @JavascriptInterface
    public native String getOSType();

    @JavascriptInterface
    public native void setClipboardData(String label, String text);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    public HybridActivity() {
    }

    final void initDependencies() {
        // Asks Router for a ClickHandler bound to this activity and fires its onClick once per
        // call.
        Router.get(AlipayViewClickListener.ClickHandler.class, this).onClick();
    }

    final void loadUrl(String url) {
        // Always passes historyForward as false to the native three-argument a.
        a(webView, url, false);
    }

    final void copyToClipboard(String text) {
        // Writes a plain-text clip labelled "DATA", which replaces the system's current primary
        // clip.
        ClipboardManager clipboardManager = (ClipboardManager)this.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("DATA", text);
        clipboardManager.setPrimaryClip(clipData);
    }

    @JavascriptInterface
    public String getDataLocalStorage(String jsonStr) {
        String keyName = "";

        try {
            // Input {"keyName":"user"} gives "user"; when the key is absent, optString yields an
            // empty string.
            keyName = NBSJSONObjectInstrumentation.init(jsonStr).optString("keyName");
        } catch (JSONException err) {
            // A parse failure is only logged; keyName stays empty and the lookup below still runs.
            ErrorLogger.log(err);
        }

        return PreferenceStore.get(this.preferencesName).getString(keyName);
    }
}
