/*
 * Hosts a WebView page with JavaScript, DOM storage and zoom enabled, and lets the user share a
 * lottery win to WeChat. onCreate builds the views and attaches the page and progress clients. It
 * then hands the launching Intent to the native method a, plants a cookie taken from homeUrl when
 * that URL carries app_token, and loads homeUrl. Many lifecycle and client callbacks are native.
 * The static access$ methods read or set private fields, update the title, and route startActivity
 * and finish to the superclass. The share popup reads url to pick out the lottery query parameters
 * before launching the WeChat route.
 */
package com.zaldara.mbp.newframe;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import java.lang.invoke.MethodHandles;
import java.util.HashMap;
import java.util.Map;

@NBSInstrumented
public class WebLoaderActivity extends ThemeActivity {

    /**
     * Page address whose query holds the lottery parameters; shareLottery reads it and access$4200
     * assigns it.
     */
    private String url;
    private String currentUrl;
    /**
     * Starts from a resource string; onCreate loads this address and, if it carries app_token,
     * first derives a cookie from it.
     */
    private String homeUrl = CommonUtils.getString2(AppResources.StringRes2.URL_000);
    private WebView webView;
    private ProgressBar progressBar;
    private PopupWindow sharePopup;
    private boolean fromSavedState;
    private boolean isLoading;
    private boolean isSharing;
    private Class pageClass;
    private boolean isFinishing;

    /**
     * Page-navigation client whose three callbacks are native, while openUrl and callPhone are
     * plain Java helpers.
     */
    private WebViewClient webViewClient = new NBSWebViewClient() {
        static {
            SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        // Hands the string straight to CommonUtils.callPhone with this activity as context.
        final void openUrl(String url) {
            CommonUtils.callPhone(WebLoaderActivity.this, url);
        }

        // Asks for CALL_PHONE first; WebLoaderPermissionCallback receives this client and the
        // number to act on once the request is answered.
        final void callPhone(final String number) {
            PermissionActivity.requestPermission(new WebLoaderPermissionCallback(this, number), Manifest.permission.CALL_PHONE);
        }
    };

    static {
        // Binds the activity's native methods when the class initializes, before onCreate runs.
        SoLoad1565978566.loadJ2CSo("", WebLoaderActivity.class);
    }

    // Accessors used by the natively compiled inner classes.
    static WebView access$4100(WebLoaderActivity activity) {
        return activity.webView;
    }

    /**
     * Setters here return the assigned value, so a caller can use them inside an expression the
     * way a plain field assignment would be used.
     */
    static String access$4200(WebLoaderActivity activity, String value) {
        activity.url = value;
        return value;
    }

    /**
     * Goes through super$startActivity so the call lands on the superclass implementation.
     */
    static void access$4300(WebLoaderActivity activity, Intent intent) {
        activity.super$startActivity(intent);
    }

    /**
     * access$4400 and access$4600 behave the same way: both forward to setTitleText.
     */
    static void access$4400(WebLoaderActivity activity, Object title) {
        activity.setTitleText(title);
    }

    static boolean access$4500(WebLoaderActivity activity, boolean value) {
        activity.isFinishing = value;
        return value;
    }

    static void access$4600(WebLoaderActivity activity, Object title) {
        activity.setTitleText(title);
    }

    static boolean access$4700(WebLoaderActivity activity) {
        return activity.isSharing;
    }

    static void access$4800(WebLoaderActivity activity) {
        activity.showSharePopup();
    }

    static boolean access$4900(WebLoaderActivity activity) {
        return activity.fromSavedState;
    }

    static boolean access$5000(WebLoaderActivity activity) {
        return activity.isLoading;
    }

    static Class access$5100(WebLoaderActivity activity) {
        return activity.pageClass;
    }

    static boolean access$5200(WebLoaderActivity activity) {
        return activity.isFinishing;
    }

    static String access$5300(WebLoaderActivity activity) {
        return activity.currentUrl;
    }

    /**
     * Ends the activity via the superclass finish.
     */
    static void access$5400(WebLoaderActivity activity) {
        activity.super$finish();
    }

    static ProgressBar access$5500(WebLoaderActivity activity) {
        return activity.progressBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and is closed by exitMethod at the end of this
        // method.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(AppResources.LayoutRes2.activity_member_manual);
        setTitleText(getString(AppResources.StringRes2.A0307));
        setRightButtonInHomeMode();
        progressBar = (ProgressBar) findViewById(AppResources.Id.activity_pb_webview);

        webView = (WebView) findViewById(AppResources.Id.activity_manual_webview_showmanual);
        WebSettings webViewSettings = webView.getSettings();
        // Wide viewport plus built-in zoom lets desktop-width pages render and be pinched; saving
        // passwords and form data is turned off.
        webViewSettings.setBuiltInZoomControls(true);
        webViewSettings.setUseWideViewPort(true);
        webViewSettings.setSavePassword(false);
        webViewSettings.setSaveFormData(false);
        webViewSettings.setJavaScriptEnabled(true);
        webViewSettings.setSupportZoom(true);
        webViewSettings.setDefaultTextEncodingName("utf-8");
        webViewSettings.setDatabaseEnabled(true);
        webViewSettings.setDomStorageEnabled(true);
        // Initial scale is a percentage, so pages open at 39 percent until the user zooms.
        webView.setInitialScale(39);
        // The client is attached through NBSWebLoadInstrument instead of directly on the view.
        NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
        // Progress updates arrive in a native callback; progressBar is exposed through
        // access$5500.
        webView.setWebChromeClient(new WebChromeClient() {
            static {
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onProgressChanged(WebView view, int newProgress);
        });

        // Reads the launching Intent in native code; this runs after both clients are attached and
        // before the cookie step and the first load.
        this.a(getIntent());

        // The > 0 test skips the cookie when app_token is absent or starts the string. Example:
        // for a homeUrl ending x?app_token=abc&k=1, start+10 skips the nine-letter name and its
        // separator, so the cookie becomes abc&k=1;domain=airline.example.
        if (this.homeUrl != null && this.homeUrl.indexOf("app_token") > 0) {
            int start = this.homeUrl.indexOf("app_token");
            String cookiePath = "";
            String value = homeUrl.substring(start + 10);
            value = cookiePath + value + ";domain=airline.example";
            // createInstance must precede getInstance; session cookies are cleared before the new
            // one is set, and sync pushes it to storage before loadUrl.
            CookieSyncManager.createInstance(this);
            CookieSyncManager.getInstance().startSync();
            CookieManager.getInstance().removeSessionCookie();
            CookieManager mgr = CookieManager.getInstance();
            mgr.setAcceptCookie(true);
            mgr.setCookie(homeUrl, value);
            CookieSyncManager.getInstance().sync();
        }
        // Loaded whether or not a cookie was set.
        webView.loadUrl(this.homeUrl);
        NBSTraceEngine.exitMethod();
    }

    /**
     * The lifecycle overrides declared native from here on have no Java body; fields such as
     * fromSavedState, isLoading and pageClass are readable through the access$ methods above.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    private void showSharePopup() {
        // Inflated with no parent, so the root's XML layout params are not applied; the popup then
        // forces full-screen size and is focusable, so the back key dismisses it.
        View contentView = LayoutInflater.from(this).inflate(AppResources.LayoutRes2.entertainment_share, null);
        sharePopup = new PopupWindow(contentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
        sharePopup.setAnimationStyle(AppResources.StyleRes.dialogpushanim);
        AQuery aq = new AQuery(contentView);
        // A click on the root, outside any button, dismisses the popup.
        aq.clicked(new OnClickListener() {
            public void onClick(View v) {
                onDismissShare(v);
            }
        });
        aq.id(AppResources.Id.share_to_label).visible();
        aq.id(AppResources.Id.friend_timeline_sms_weibo).visible();
        // The SMS and Weibo targets are hidden, leaving the two WeChat buttons and close.
        aq.id(AppResources.Id.entertainment_share_sendToSms).gone();
        aq.id(AppResources.Id.entertainment_share_weibo).gone();

        // Friend and timeline share one handler; shareLottery tells them apart by view id.
        aq.id(AppResources.Id.entertainment_share_weChatFriend).visible().clicked(new OnClickListener() {
            public void onClick(final View v) {
                onLotteryShareClick(v);
            }
        });
        aq.id(AppResources.Id.entertainment_share_weChatFriendCircle).visible().clicked(new OnClickListener() {
            public void onClick(final View v) {
                onLotteryShareClick(v);
            }
        });
        aq.id(AppResources.Id.entertainment_share_close).clicked(new OnClickListener() {
            public void onClick(View v) {
                onCloseShare(v);
            }
        });

        // Centred vertically over the WebView and shifted 10 pixels left.
        sharePopup.showAtLocation(webView, Gravity.CENTER_VERTICAL, -10, 0);
    }

    /**
     * Both dismiss methods assume sharePopup is set, which holds because they are called only from
     * listeners created in showSharePopup.
     */
    final void onDismissShare(View v) {
        sharePopup.dismiss();
    }

    final void onCloseShare(View v) {
        sharePopup.dismiss();
    }

    /**
     * Splits the query after the first ? on & and then =. Keys without = map to an empty string, a
     * repeated key keeps its last value, and anything after a second = in a pair is dropped.
     * Example: a url ending ?lotterytype=2&lottery=iPad yields type 2 and prize iPad.
     */
    private void shareLottery(final View v) {
        String lotterytype = "";
        String lotteryprize = "";
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("?")) {
                String parameter = url.substring(url.indexOf("?") + 1);
                String[] p = parameter.split("&");
                if (p.length > 0) {
                    Map<String, String> pm = new HashMap<String, String>();
                    for (int i = 0; i < p.length; i++) {
                        String[] keyValue = p[i].split("=");
                        pm.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                    }
                    lotterytype = pm.get("lotterytype");
                    lotteryprize = pm.get("lottery");
                }
            }
            // Nothing is shared, and the popup stays open, when url is empty or lotterytype is
            // missing, empty or 0.
            if (TextUtils.isEmpty(lotterytype) || "0".equals(lotterytype)) return;
        } else {
            return;
        }
        //分享到微信和微信朋友圈
        String content = "我在ExampleAirAPP中了" + lotteryprize + "，一齐来嗨吧!";
        // The boolean argument is true for the friend button and false for the timeline button;
        // the message embeds lotteryprize.
        Router.build(XRules.WXEntryRoute.class, this)
                .launch("", "", "", (v.getId() == AppResources.Id.entertainment_share_weChatFriend), WXEntryActivity.WXType.URL.ordinal(), ""
                        , content, "ExampleAirAPP双11大抽奖活动， iPhone 6s、iPad mini、富士相机等着您，总价100万奖品随意抽，一齐来嗨吧！", "", null)
                .start(0);
        // The popup closes only after the route has started.
        sharePopup.dismiss();
    }


    /**
     * Native handler for the launching Intent, called from onCreate.
     */
    private native void a(Intent intent);

    final void onLotteryShareClick(View v) {
        shareLottery(v);
    }

    @Override
    protected native void onLeftButtonClicked();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    // Lets the native code reach the superclass implementations.
    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    private void super$finish() {
        super.finish();
    }

}
