/*
 * Shows a web page in a WebView inside a themed activity and can share a lottery result to WeChat.
 * onCreate builds the layout, logs a stats event, enables JavaScript and DOM storage, attaches an
 * instrumented WebViewClient and a progress WebChromeClient, hands the launch Intent to a, and
 * then loads initialUrl, first storing any app_token found in it as a cookie. The client's
 * callPhone path goes through a CALL_PHONE permission request. showSharePopup wires WeChat friend
 * and circle buttons to their listeners, and onShareClicked turns currentUrl's query parameters
 * into a WeChat share, dismissing the popup only when a share is sent.
 */
package com.zaldara.mbp.newframe;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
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
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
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
public class WebLoaderCBDActivity extends ThemeActivity {
    private boolean returnOnBack;
    private boolean returnEnabled;
    private boolean shareEnabled;
    private boolean titleSet;
    /**
     * Created by showSharePopup. shareLotteryResult calls dismiss on it after sending a share, so
     * it must already exist whenever a share can happen.
     */
    private PopupWindow sharePopup;
    /**
     * Read by shareLotteryResult for its query string; when it is null or empty, nothing is
     * shared.
     */
    private String currentUrl;
    private WebView webView;
    private ProgressBar progressBar;
    private Class finishTargetClass;
    private Class<?> returnActivityClass;

    /**
     * An anonymous client subclass. Because it has no name to pass to the loader, its static block
     * finds its own class through MethodHandles.lookup().lookupClass().
     */
    private WebViewClient webViewClient = new NBSWebViewClient() {
        static {
            SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
        }

        // The number goes into WebLoaderCBDPermissionCallback together with this client, so the
        // call can go ahead only after the CALL_PHONE request has run.
        final void callPhone(String callPhone) {
            PermissionActivity.requestPermission(new WebLoaderCBDPermissionCallback(this, callPhone),
                    Manifest.permission.CALL_PHONE);
        }

        // Passes url straight to CommonUtils.callPhone with the activity as context, without the
        // permission request that callPhone above makes.
        final void openUrl(String url) {
            CommonUtils.callPhone(WebLoaderCBDActivity.this, url);
        }

        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
    };

    /**
     * Starts as a string resource. onCreate reads it only after a has received the intent.
     */
    private String initialUrl = CommonUtils.getString2(AppResources.StringRes2.URL_000, new Object[0]);

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderCBDActivity.class);
    }

    /**
     * 意图初始化
     */
    private native void a(Intent intent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with exitMethod at the end of onCreate, so an early return added in between would
        // skip that call.
        NBSTraceEngine.startTracing(this.getClass().getName());

        super.onCreate(savedInstanceState);
        setContentPanel(AppResources.LayoutRes2.activity_member_manual);
        setRightButtonInHomeMode();
        setTitleText(getString(AppResources.StringRes2.A0307));

        StatsLogger.log(AppResources.StringRes2.MTA_155001000);

        progressBar = (ProgressBar) findViewById(AppResources.Id.activity_pb_webview);
        webView = (WebView) findViewById(AppResources.Id.activity_manual_webview_showmanual);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        // Neither passwords nor form data typed into the page are saved by the WebView.
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // setInitialScale takes a percentage, so the page first appears at 39 percent.
        webView.setInitialScale(39);
        NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
        // Progress updates go to this anonymous client, which loads its own native code the same
        // way webViewClient does.
        webView.setWebChromeClient(new WebChromeClient() {
            static {
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onProgressChanged(WebView view, int newProgress);
        });
        // Must stay before the app_token check and loadUrl, since both read initialUrl only after
        // this call returns.
        a(getIntent());
        // The check uses > 0, so a match at index 0 is ignored. A null initialUrl skips the cookie
        // step but still reaches loadUrl.
        if (initialUrl != null && initialUrl.indexOf("app_token") > 0) {
            int st = initialUrl.indexOf("app_token");
            // "app_token" is 9 characters long, so +10 also skips the one character after it. For
            // example, in "p?app_token=abc&x=1", st is 2 and the substring starting at 12 is
            // "abc&x=1". Everything after the token, including later parameters, therefore goes
            // into the cookie string ahead of the fixed domain.
            String app_token = "" + initialUrl.substring(st + 10) + ";domain=carrier.example";
            // createInstance has to run before CookieSyncManager.getInstance, which throws
            // IllegalStateException otherwise.
            CookieSyncManager.createInstance(this);// 加cookies
            CookieSyncManager.getInstance().startSync();
            // Session cookies are cleared first, then the token is set for initialUrl, and sync
            // pushes it out before the page loads below.
            CookieManager.getInstance().removeSessionCookie();// 移除
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.setCookie(initialUrl, app_token);
            CookieSyncManager.getInstance().sync();
        }
        webView.loadUrl(initialUrl);
        NBSTraceEngine.exitMethod();


    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onStop();

    @Override
    protected native void onLeftButtonClicked();


    public native void back(View view);

    /**
     * Logs before finish, so the event is recorded as the activity closes. The false result
     * reports the click as not consumed.
     */
    final boolean onBackMenuItemSelected(final MenuItem item) {
        StatsLogger.log(AppResources.StringRes2.MTA_155001002);
        finish();
        return false;
    }

    /**
     * 弹出分享窗口。
     */
    private void showSharePopup() {
        final View contentView = LayoutInflater.from(WebLoaderCBDActivity.this).inflate(
                AppResources.LayoutRes2.entertainment_share, null);
        // A full-screen popup created as focusable, so it takes key and touch input while it is
        // shown.
        sharePopup = new PopupWindow(contentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
        sharePopup.setAnimationStyle(AppResources.StyleRes.dialogpushanim);
        AQuery aQuery = new AQuery(contentView);
        // AQuery calls the method named dismiss on sharePopup by reflection, so tapping the
        // popup's root view closes it.
        aQuery.clicked(sharePopup, "dismiss");
        aQuery.id(AppResources.Id.share_to_label).visible();
        // 去掉短信、新浪微博按钮.
        aQuery.id(AppResources.Id.friend_timeline_sms_weibo).visible();
        aQuery.id(AppResources.Id.entertainment_share_sendToSms).gone();
        aQuery.id(AppResources.Id.entertainment_share_weibo).gone();

        // The friend and circle buttons each get their own listener holding this activity;
        // shareLotteryResult tells them apart by view id.
        aQuery.id(AppResources.Id.entertainment_share_weChatFriend).visible()
                .clicked(new WebLoaderCBDWeChatFriendListener(this));
        aQuery.id(AppResources.Id.entertainment_share_weChatFriendCircle).visible()
                .clicked(new WebLoaderCBDWeChatCircleListener(this));
        aQuery.id(AppResources.Id.entertainment_share_close).clicked(sharePopup, "dismiss");
        // webView only supplies the window token; the position comes from the gravity and the -10,
        // 0 offsets.
        sharePopup.showAtLocation(webView, Gravity.CENTER_VERTICAL, -10, 0);
    }

    /**
     * Shares only when currentUrl carries a lotterytype that is neither empty nor "0". For
     * example, "p?lotterytype=2&lottery=X" shares, while "p?lotterytype=0" and "p?lottery=X" do
     * not. In every case where nothing is shared, the popup stays open.
     */
    private void shareLotteryResult(View v) {
        boolean permission = true;
        String lotteryType = "";
        String lotteryName = "";
        if (!TextUtils.isEmpty(currentUrl)) {
            if (currentUrl.contains("?")) {
                // Everything after the first '?' counts as the query, and values are used without
                // URL decoding.
                String parasStr = currentUrl.substring(currentUrl.indexOf("?") + 1);
                String[] paraArr = parasStr.split("&");
                if (paraArr.length > 0) {
                    Map<String, String> paras = new HashMap<String, String>();
                    for (int j = 0; j < paraArr.length; j++) {
                        String param = paraArr[j];
                        // Splitting on every '=' cuts a value that itself contains '=', so "a=b=c"
                        // stores "b". A repeated key keeps its last value.
                        String[] strs = param.split("=");
                        // 参数可能没有值
                        paras.put(strs[0], strs.length > 1 ? strs[1] : "");
                    }
                    lotteryType = paras.get("lotterytype");
                    // When lottery is absent this is null, and the string concatenation below
                    // turns it into the text "null".
                    lotteryName = paras.get("lottery");
                }
            }

            if (TextUtils.isEmpty(lotteryType) || "0".equals(lotteryType)){
                permission = false;
            }

            if (permission){
                String share = "我在示例APP中了"+lotteryName+"，一齐来嗨吧!";
                // The fourth argument is true only when v is the friend button, so the circle
                // button passes false.
                Router.create(XRules.WeChatShareRoute.class, this)
                        .share("",
                                "",
                                "",
                                (v.getId() == AppResources.Id.entertainment_share_weChatFriend)?true:false,
                                WXEntryActivity.WXType.URL.ordinal(),
                                "",
                                share,
                                "示例APP双11大抽奖活动， iPhone 6s、iPad mini、富士相机等着您，总价100万奖品随意抽，一齐来嗨吧！",
                                "",
                                null)
                        .start(0);
                // Dismissed only after the share route has started.
                sharePopup.dismiss();
            }
        }
    }

    /**
     * Package-private bridge to the private shareLotteryResult for other code in this package.
     */
    final void onShareClicked(View v) {
        shareLotteryResult(v);
    }
}
