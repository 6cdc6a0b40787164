/*
 * Shows a web page in a toolbar-topped activity and answers calls made by that page. Most
 * lifecycle callbacks, the @Subscribe handlers on the Otto bus and every one-letter method are
 * native; the Java bodies cover title bar visibility, back navigation, the call-permission
 * request, download links and the options menu item. A bridge call such as nativeDisplayTitle
 * parses the page's JSON, records titleHidden and moves the view change onto the UI thread.
 * homeAsUp, hasCustomBack and webLoaded together decide whether back navigation acts, and homeAsUp
 * also sets the action bar's up button.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.event.BankEvent;
import com.kernal.ourselves.event.IDEvent;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.squareup.otto.Subscribe;

import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.otto.wx.WXCount;
import com.zaldara.mbp.base.otto.wx.WXText;

import java.net.MalformedURLException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CommonHybridActivity extends CommonHybridJavaScriptImpl {
    static {
        SoLoad1565978566.loadJ2CSo("", CommonHybridActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    protected native WebView d();

    /** The base class names it getWebView; the work is done in d. */
    @Override
    protected WebView getWebView() {
        return d();
    }

    @Override
    protected native void attachBaseContext(Context newBase);

    protected native void e();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    protected native void f(String title);

    protected native void g(String pageUrl);

    protected native List<String> f();

    @Override
    protected native void a(WebView view, int newProgress);

    @Override
    protected native void a(WebView view, String url, Bitmap favicon);

    @Override
    protected native void b(WebView view, String url);

    @Override
    protected native boolean a(WebView view, String url);

    @Override
    protected native void a(WebView view, int errorCode, String description, String failingUrl);

    protected boolean backNavigationEnabled;
    private String currentUrl;
    protected boolean shareEnabled = false;

    public static final String URL = "url";
    public static final String DISABLE_DEFAULT_TITLE = "disableDefaultTitle";
    private ProgressBar progressBar;
    private int currentProgress = 0;

    protected String pageTitle;

    protected Toolbar toolbar;

    protected TextView titleView;

    private View loadingView;

    /**
     * May be null; handleBackNavigation checks it before asking for page history.
     */
    protected WebView webView2;

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    private native void a(@NonNull CookieManager cookieManager, String newUrl) throws MalformedURLException;

    @Subscribe
    public native void getInvoiceEvent(WXText event);

    /**
     * Click form of back: the View is not read, and control passes straight to native x.
     */
    final void onBackClicked(View view) {
        x();
    }

    /**
     * Hands the link to whichever app handles ACTION_VIEW for its URI instead of fetching it
     * inside the WebView.
     */
    final void openDownloadUrl(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Uri uri = Uri.parse(url);
        startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    private boolean titleEnabled = true;

    private String statusBarColor = "";

    @Override
    @JavascriptInterface
    public void nativeDisplayTitle(String response) {
        // Page script calls this off the UI thread, so here it only parses and records state and
        // leaves the toolbar change to the task posted with runOnUiThread.
        try {
            JSONObject object = NBSJSONObjectInstrumentation.init(response);
            // A missing displayTitle counts as true and a missing statusBarColor as empty; for
            // example {"displayTitle":false} gives titleHidden true and a hidden toolbar.
            Boolean displayTitle = object.optBoolean("displayTitle", true);
            String barColor = object.optString("statusBarColor", "");
            titleHidden = !displayTitle;
            runOnUiThread(new TitleBarTask(this, displayTitle, barColor));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes toolbar views, so it belongs on the UI thread. A null visible, a colour string that
     * Color.parseColor rejects with IllegalArgumentException, or a null action bar is caught and
     * logged, and the steps after the failure are skipped.
     */
    final void setTitleBarVisible(Boolean visible, String statusBarColor) {
        try {
            toolbar.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
            // A non-empty colour must be in a form parseColor accepts, such as "#3366CC".
            if (!TextUtils.isEmpty(statusBarColor)) {
                toolbar.setBackgroundColor(Color.parseColor(statusBarColor));
            } else {
                toolbar.setBackgroundColor(Color.parseColor(""));
            }
            getSupportActionBar().setDisplayShowTitleEnabled(visible);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final void onCallClicked(View view) {
        // The one-argument callback keeps a null phone; PermissionActivity.request gets the
        // CALL_PHONE permission name.
        PermissionActivity.request(new CallPhonePermissionCallback(this), "android.permission.CALL_PHONE");
    }

    @Override
    protected native void onRestart();

    final void showHelp() {
        CommonUtils.dial(this, "");
    }

    /**
     * Starts true, so handleBackNavigation acts and updateHomeButton shows the up arrow until it
     * is changed.
     */
    private boolean homeAsUp = true;

    /**
     * Inverse of the page's displayTitle, written by nativeDisplayTitle before the UI task is
     * posted.
     */
    private boolean titleHidden;

    static final void logVisibility(Boolean visible) {}

    protected native void a(boolean showTitle);

    /** The base class names it setShowTitle; the work is done in a. */
    @Override
    protected void setShowTitle(boolean showTitle) {
        a(showTitle);
    }

    @Override
    @JavascriptInterface
    public native void hideBackButton();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native void onBackPressed();

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    final void setMenuItemVisible(boolean menuItemVisible) {
        // menuItem comes from the base class, and calls while it is null are ignored;
        // setShowAsActionFlags returns the item, which lets setVisible be chained.
        if (menuItem != null) {
            menuItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS).setVisible(menuItemVisible);
        }
    }

    /**
     * Selects which rule handleBackNavigation applies; when false, webLoaded also counts.
     */
    private boolean hasCustomBack;

    // Steps back in the page history, or closes the screen (reopening the main view when this is the task root).
    final void handleBackNavigation(String backType) {
        // An empty backType does nothing. With hasCustomBack set, only homeAsUp decides; otherwise
        // back acts while the page is not loaded or homeAsUp is true. Example: hasCustomBack
        // false, webLoaded true, homeAsUp false, so the call is ignored.
        if (!"".equals(backType) && (hasCustomBack ? homeAsUp : !webLoaded || homeAsUp)) {
            // In-page history is used before the screen is left.
            if (webView2 != null && webView2.canGoBack()) {
                webView2.goBack();
            } else {
                if (isTaskRoot()) {
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData(Uri.parse(""));
                    startActivity(intent);
                }
                // Runs whether or not the VIEW intent was started, so once history is used up the
                // screen closes.
                finish();
            }
        }
    }

    private boolean pageFinished;

    /**
     * Pushes homeAsUp to the action bar; getSupportActionBar returns null when the theme has no
     * action bar, and that case is skipped.
     */
    final void updateHomeButton() {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(homeAsUp);
        }
    }

    private String[] permissions;

    public static native boolean a(Context context);

    public static native boolean b(Context context);

    @Override
    protected native void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data
    );

    @Override
    protected native void a(WebView webView, String url, boolean hasCustomLoading);

    private native void a(int requestCode, int resultCode, Intent data);

    @Subscribe
    public native void getShareEvent(WXCount event);

    /**
     * Read by handleBackNavigation only when hasCustomBack is false; while it is false, back acts
     * whatever homeAsUp holds.
     */
    private boolean webLoaded;

    /**
     * Package-level way into private native c; its RouteBuilder is returned as is.
     */
    final RouteBuilder buildShareRequest(String text, String imagePath) {
        return c(text, imagePath);
    }

    private native RouteBuilder c(String text, String imagePath);

    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder holder);

    @Subscribe
    public native void onAuthed(BooleanPayload payload);

    @Subscribe
    public native void onIDScanned(IDEvent event);

    @Subscribe
    public native void onBankCardScanned(BankEvent event);

    private native void m(String url);

    private native void x();
}
