/*
 * Shows a web page in a WebView and wires it to the app's login and share routes. onCreate
 * configures the WebView settings and clients, then handleIntent reads the launch extras; when no
 * url extra is given it either fires a TokenQuery tagged with the action string that
 * onGetMoneyTreeCode's receiver annotation names, or starts the login route for a result. The page
 * is loaded only after handleIntent, so the url extra takes effect. showSharePopup builds the
 * share panel, and shareMoneyTree, reached through onShareClicked, reads shareUrl and starts the
 * share route.
 */
package com.zaldara.mbp.main.home;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

@NBSInstrumented
public class WebLoaderMoneyTreeActivity extends ThemeActivity {

    static {
        // Runs at class initialization, before onCreate or any native override here can be
        // invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WebLoaderMoneyTreeActivity.class);
    }

    /**
     * Created anew on each showSharePopup call; shareMoneyTree dismisses it, so it must be set
     * before a share entry is used.
     */
    private PopupWindow sharePopup;
    private boolean useShare;//是否能分享
    /**
     * Taken from the "Class" extra; a serializable value of any other type makes the cast in
     * handleIntent throw ClassCastException.
     */
    private Class targetClass;
    private ProgressBar progressBar;
    private WebView webView;
    /**
     * Starts as the URL_000 string resource and is replaced in handleIntent by the "url" extra,
     * which is null when that extra is absent; onCreate loads whatever value is left.
     */
    private String url = CommonUtils.getString(R.string.URL_000, new Object[0]);
    private boolean useMap;//是否能够导航
    private boolean useCall;//是否可以打电话
    private String title;
    /**
     * Parsed by shareMoneyTree; when null or empty, sharing does nothing and the popup stays open.
     */
    private String shareUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with NBSTraceEngine.exitMethod at the end of onCreate; an early return added
        // between them would skip that call.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The intent goes to the dispatcher with a callback bound to this activity, and
        // handleIntent reads the same intent again further down.
        new IntentDispatcher<>().dispatch(super.getIntent(), new WebLoaderMoneyTreeIntentCallback(this));
        setContentPanel(R.layout.activity_member_manual);
        setRightButtonInHomeMode();
        // Default title; handleIntent runs later and replaces it when a non-blank title extra is
        // present.
        setTitleText(getString(R.string.A0307));
        progressBar = (ProgressBar) findViewById(R.id.activity_pb_webview);
        this.webView = (WebView) findViewById(R.id.activity_manual_webview_showmanual);
        WebSettings settings = this.webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        // Saved passwords and form data are off, while JavaScript, web databases and DOM storage
        // are on for the page's scripts.
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // The initial scale is a percentage, so the page opens at 39% zoom; the wide viewport and
        // zoom settings above let the user zoom from there.
        this.webView.setInitialScale(39);
        WebView webView = this.webView;
        // webViewClient is a field initializer, so it is already built when onCreate reads it.
        WebViewClient webViewClient = this.webViewClient;
        // A non-null WebView always takes the else branch, installing the client through the
        // instrumentation helper.
        if (!(webView instanceof WebView)) {
            webView.setWebViewClient(webViewClient);
        } else {
            NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
        }
        // Progress events go to this anonymous client's native onProgressChanged; its instance
        // initializer runs loadJ2CSo for its own class before the client is handed over.
        this.webView.setWebChromeClient(new WebChromeClient() {
            // registers the native methods of this anonymous class
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void onProgressChanged(WebView view, int newProgress);
        });
        // Runs after the title, right button and clients are set, since it may override the title
        // and the right button's visibility.
        handleIntent(getIntent());
        this.webView.loadUrl(url);
        // Called directly with null context and intent, besides being registered as the receiver
        // for the token action.
        onGetMoneyTreeCode(null, null);
        created = true;
        NBSTraceEngine.exitMethod();
    }

    /**
     * These lifecycle overrides are native; class initialization runs the static block before the
     * system can call any of them.
     */
    @Override
    protected native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    protected native void onSaveInstanceState(Bundle outState);


    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();


    private boolean created;//是否初始化完成
    private boolean ready;

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    /**
     * A null intent leaves every field as it was; each boolean extra falls back to the default
     * given here when absent.
     */
    void handleIntent(Intent intent) {
        if (intent != null) {
            useShare = intent.getBooleanExtra("useShare", false);
            targetClass =  (Class) intent.getSerializableExtra("Class");
            useMap = intent.getBooleanExtra("useMap", false);
            useCall = intent.getBooleanExtra("useCall", false);
            title = intent.getStringExtra("title");
            // A title of only spaces, such as "  ", trims to empty and keeps the current title.
            if (title != null && !TextUtils.isEmpty(title.trim())) {
                setTitleText(title);
            }
            final boolean barVisible = intent.getBooleanExtra("isBarVisible", true);
            // false maps to GONE, which takes the bar out of the layout rather than only hiding
            // it.
            setBaseBarVisibility(barVisible ? View.VISIBLE : View.GONE);
            url = intent.getStringExtra("url");
            // Null and "" both count as empty here.
            if (TextUtils.isEmpty(url)) {
                // The token query runs only when the MONEYTREE switch is on, the device is online
                // and the IS_MEMBER preference is true; failing any of the three routes to login
                // instead.
                boolean isOpen = SwitchConfig.isSwitchOn("MONEYTREE");
                if (DeviceUtils.isNetworkConnected() && UserPrefs.getBoolean("IS_MEMBER") && isOpen) {
                    TokenQuery tokenQuery = new TokenQuery(this);
                    tokenQuery.setCancelable(true).setShowProgress(true);
                    // The second argument is the same string as the action in onGetMoneyTreeCode's
                    // ReceiverAction annotation; changing one without the other breaks that match.
                    tokenQuery.execute(UrlHelper.getBaseUrl(R.string.URL_C119, new Object[0]), "com.zaldara.mbp.newframe.WebLoaderMoneyTreeActivity.onGetMoneyTreeCode");
                } else {
                    // Request code 0 is also used by the share route, so onActivityResult sees the
                    // same code from both.
                    Router.route(XRules.LoginRoute.class, this)
                            .launch(true, true, true, false, null)
                            .startForResult(0);
                }

            }
            final boolean hasRightButton = intent.getBooleanExtra("rightbutton", true);
            setRightButtonVisibility(hasRightButton);
        }
    }

    /**
     * A field initializer, so it exists before onCreate; its instance initializer runs loadJ2CSo
     * for the anonymous class before its native callbacks can be used.
     */
    private WebViewClient webViewClient = new NBSWebViewClient() {
        // registers the native methods of this anonymous class
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        /**
         * 当发生错误的时候回回调这个函数
         * @param view 当前在哪个webview发生的
         * @param errorCode 错误码
         * @param description 错误描述
         * @param failingUrl 失败的URL
         */
        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        // Nothing is dialled here: the number is handed to the permission callback along with the
        // CALL_PHONE request.
        final void callPhone(String phone) {
            PermissionActivity.requestPermission(new WebLoaderMoneyTreePermissionCallback(this, phone), Manifest.permission.CALL_PHONE);
        }

        // Passes its argument straight to CommonUtils.callPhone with this activity, without the
        // CALL_PHONE request that callPhone above makes.
        final void openLink(String lnglat) {
            CommonUtils.callPhone(WebLoaderMoneyTreeActivity.this, lnglat);
        }
    };

    @Override
    protected native void onLeftButtonClicked();

    /**
     * requestCode is 0 for both routes started in this class, the login route in handleIntent and
     * the share route in shareMoneyTree.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent dataCan);

    /**
     * Builds a new full-screen, focusable popup on every call and replaces any earlier one held in
     * sharePopup.
     */
    private void showSharePopup() {
        View shareView = LayoutInflater.from(this).inflate(R.layout.entertainment_share, null);
        sharePopup = new PopupWindow(shareView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        sharePopup.setAnimationStyle(R.style.dialogpushanim);

        AQuery sharequery = new AQuery(shareView);
        // AQuery calls the method named dismiss on the popup by reflection, so tapping the
        // backdrop closes it.
        sharequery.clicked(sharePopup, "dismiss");
        sharequery.id(R.id.share_to_label).visible();
        sharequery.id(R.id.friend_timeline_sms_weibo).visible();
        // Two of the share entries are hidden, leaving the two that get listeners below.
        sharequery.id(R.id.entertainment_share_sendToSms).gone();
        sharequery.id(R.id.entertainment_share_weibo).gone();
        sharequery.id(R.id.entertainment_share_weChatFriend).visible().clicked(new WebLoaderMoneyTreeClickListener(this));
        sharequery.id(R.id.entertainment_share_weChatFriendCircle).visible().clicked(new WebLoaderMoneyTreeAltClickListener(this));
        sharequery.id(R.id.entertainment_share_close).clicked(sharePopup, "dismiss");
        // Placed relative to the web view's window, shifted 10 pixels to the left.
        sharePopup.showAtLocation(webView, Gravity.CENTER_VERTICAL, -10, 0);
    }

    /**
     * Keeps the tapped view so shareMoneyTree can tell which share entry was used.
     */
    final void onShareClicked(View view) {
        shareMoneyTree(view);
    }

    private void shareMoneyTree(View view) {
        // Stays empty when shareUrl lacks the prize marker, so the description is still built,
        // just with an empty prize.
        String prize = "";
        if (!TextUtils.isEmpty(shareUrl)) {
            // The check includes the leading "?" but the split does not; for
            // "p?index=gold_share&prize=10%25+off" the parts are "p?" and "10%25+off", and
            // decoding gives "10% off".
            if (shareUrl.contains("?index=gold_share&prize=")) {
                String[] urls = shareUrl.split("index=gold_share&prize=");
                if (urls != null && urls.length > 1) {
                    prize = urls[1];
                    try {
                        // If decoding fails, prize keeps the still-encoded text.
                        prize = URLDecoder.decode(prize, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        ErrorLogger.log(e);
                    }
                }
            }

            String desc = "我摇出了"+ prize +"，云途APP摇钱树，每天百万礼品任性摇,不来一定后悔,你今天摇了吗？";
            String title = "云途APP春节摇钱树活动，千元旅游基金券等您来拿，百万奖品随意摇，下个大奖可能就是您!";
            // The boolean is true only when the tapped view is the first of the two visible share
            // entries; WXType.URL is passed by ordinal, so reordering that enum changes the value
            // sent.
            Router.route(XRules.WXEntryRoute.class, this)
                    .launch("", "", "", (view.getId() == R.id.entertainment_share_weChatFriend), WXEntryActivity.WXType.URL.ordinal(), "http://203.0.113.10:8081/cxlgame/html/v2/share.html", desc, title, "", null)
                    .startForResult(0);
            // Reached only with a non-empty shareUrl, and needs showSharePopup to have run first,
            // else sharePopup is null.
            sharePopup.dismiss();
        }
    }

    /**
     * Declared native; called directly from onCreate and tagged with the same action string that
     * handleIntent gives the TokenQuery.
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.newframe.WebLoaderMoneyTreeActivity.onGetMoneyTreeCode")
    private native void onGetMoneyTreeCode(Context context, Intent intent);
}
