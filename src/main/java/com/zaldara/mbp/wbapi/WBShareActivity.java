/*
 * Shares text, with optional image data, to Weibo from an activity that is started with intent
 * extras. onCreate reads shareContent and, when hasImageExtras() returns true, the image bytes,
 * path and URL. A missing shareContent ends the activity straight away. Otherwise it installs the
 * SDK and registers a WbShareHandler. It then either shares at once with a stored valid token, or
 * starts SSO authorization, whose AuthListener saves a new valid token and then shares. Each
 * WbShareCallback result shows a toast and finishes the activity.
 */
package com.zaldara.mbp.wbapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import com.zaldara.mbp.social.SocialResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.auth.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;

@NBSInstrumented
public class WBShareActivity extends Activity implements WbShareCallback {

    /**
     * 分享内容
     */
    private String shareContent;

    /**
     * Set only when hasImageExtras() is true. Otherwise it stays null, like imagePath and
     * imageUrl.
     */
    private byte[] imageBytes;

    private String imagePath;

    private String imageUrl;

    /**
     * 微博分享操作管理 通过Activity中的onCreate()方法实例化WbShareHandler类
     */
    private WbShareHandler shareHandler;

    private SsoHandler ssoHandler;

    /**
     * Starts as the token stored by AccessTokenKeeper. AuthListener.onTokenReceived replaces it
     * after authorization.
     */
    private Oauth2AccessToken accessToken;

    /**
     * Values for the KEY_SHARE_TYPE intent extra. onCreate falls back to SHARE_ALL_IN_ONE when the
     * extra is absent.
     */
    public static final int SHARE_CLIENT = 1;
    public static final int SHARE_ALL_IN_ONE = 2;

    public static final String KEY_SHARE_TYPE = "key_share_type";

    private int shareType = SHARE_ALL_IN_ONE;

    static {
        // Loads the native implementation for this activity and its inner AuthListener together,
        // because both declare native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WBShareActivity.class);
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthListener.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with exitMethod at the end. The early finish() path for null content still
        // reaches that call.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);

        (getWindow()).addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        SystemBarTintManager tintManager = new SystemBarTintManager(this);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setStatusBarTintResource(SocialResources.SocialColors.social_white_ffffffff);

        /**
         * 文字内容
         */
        shareContent = super.getIntent().getStringExtra("shareContent");

        if (hasImageExtras()) {
            /* 图片二进制 */
            imageBytes = super.getIntent().getByteArrayExtra("imageBytes");
            /* 图片地址 */
            imagePath = super.getIntent().getStringExtra("imagePath");
            /* 图片网络地址 */
            imageUrl = super.getIntent().getStringExtra("imageUrl");
        }
        // Without text there is nothing to share, so the activity finishes before the SDK is
        // installed. shareHandler and ssoHandler stay null on this path.
        if (shareContent == null) {
            super.finish();
        } else {

            // The SDK is installed before WbShareHandler and SsoHandler are created, since both
            // are built right after this call.
            WbSdk.install(this, new AuthInfo(this, "YOUR_WEIBO_APP_KEY", "http://www.sina.com",
                    "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,"));

            shareType = getIntent().getIntExtra(KEY_SHARE_TYPE, SHARE_ALL_IN_ONE);

            // registerApp is called once per onCreate, before any share is attempted through
            // shareHandler.
            shareHandler = new WbShareHandler(this);
            shareHandler.registerApp();

            accessToken = AccessTokenKeeper.readAccessToken(this);
            // A stored valid token skips authorization. An expired or missing session goes through
            // SSO, and AuthListener resumes the share once a valid token arrives.
            if (accessToken.isSessionValid()) {
                shareWithToken();
            } else {
                ssoHandler = new SsoHandler(this);
                ssoHandler.authorize(new AuthListener());
            }
        }
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * The three share callbacks each show a toast and then finish, so every share outcome closes
     * the activity.
     */
    @Override
    public void onWbShareSuccess() {
        Toast.makeText(this, getString(SocialResources.AuthStrings.social_weibo_send_success), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onWbShareCancel() {
        Toast.makeText(this, getString(SocialResources.AuthStrings.social_ccr_0009), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onWbShareFail() {
        Toast.makeText(this, getString(SocialResources.AuthStrings.social_weibo_send_failed) + "Error Message: ",
                Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * Inner (non-static) listener, so it can write the outer accessToken and call shareWithToken
     * and finish on the enclosing activity.
     */
    class AuthListener implements WbAuthListener {

        private AuthListener() {
        }

        @Override
        public native void onSuccess(Oauth2AccessToken authToken);

        /**
         * The token is assigned even when it is not valid. Only a valid session is persisted
         * through the application context, confirmed with a short toast, and then shared. An
         * invalid one leaves the activity open with no further action.
         */
        final void onTokenReceived(Oauth2AccessToken authToken) {
            accessToken = authToken;
            if (accessToken.isSessionValid()) {
                AccessTokenKeeper.writeAccessToken(getApplication(), accessToken);
                Toast.makeText(WBShareActivity.this, getString(SocialResources.AuthStrings.social_ccr_0010), Toast.LENGTH_SHORT)
                        .show();
                shareWithToken();
            }
        }

        @Override
        public void cancel() {
            Toast.makeText(WBShareActivity.this, getString(SocialResources.AuthStrings.social_ccr_0011), Toast.LENGTH_SHORT).show();
            finish();
        }

        @Override
        public native void onFailure(WbConnectErrorMessage errorMessage);
    }

    private native String getShareText();

    /**
     * 分享文字(已授权)
     */
    private native void shareWithToken();

    private native void shareBitmap(Bitmap bitmap);

    /**
     * 创建类型为"文本"的信息对象
     */
    private native TextObject createTextObject();

    public native boolean hasImageExtras();
}
