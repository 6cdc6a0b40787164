/*
 * Runs an authorization request for an Activity. start stores the profile source and queries the
 * configured social auth URL through an AuthRequest, with AuthResultCallback and AuthErrorHandler
 * bound to this instance. Responses return through onAuthResult into the native b. sendRequest
 * wraps query params in an HttpQueryFailReturn for the stored activity. The activity and
 * AuthListener given at construction are kept for the instance's lifetime.
 */
package com.zaldara.mbp.auth;

import android.app.Activity;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.auth.request.AuthRequest;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.social.SocialResources;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 通过支付宝进行授权操作.
 */
public class AliAuth {
    private UserProfileSource authParams;
    private AuthTask authTask;
    private boolean authorizing;
    private Activity activity;
    private AuthListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AliAuth.class);
    }

    /**
     * 创建一个支付宝授权类的实例
     *
     * @param activity         需要调起支付宝授权的Activity实例
     * @param authListener     获取到授权后的结果的回调
     */
    public AliAuth(Activity activity, AuthListener authListener) {
        this.activity = activity;
        callback = authListener;
    }

    /**
     * 开始支付宝授权
     */
    public void start(UserProfileSource authParams) {
        this.authParams = authParams;
        AuthRequest request = new AuthRequest(activity);
        // The empty Object array supplies no format arguments to the URL lookup.
        request.query(UrlHelper.getBaseUrl(SocialResources.AuthStrings.personal_SOCIAL_ALI_AUTH_INO, new Object[0]),
                new AuthResultCallback(this),
                new AuthErrorHandler(this), null);
    }

    final HttpQueryFailReturn sendRequest(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.create(activity, " ", params, null, null, null, null);
    }

    private native void b(Object obj);

    public native void a();

    final void onAuthResult(Object obj) {
        b(obj);
    }

}
