/*
 * Drives member, non-member, token and third-party logins for one Context. Public native entry
 * points start the requests, and package-private callbacks take their results or failures, run
 * caller Runnables and update stored state. A successful token login passes the LoginResult to
 * dealWithLoginResult and then requeries login info. Token logout finishes the same way on success
 * or failure. The call* methods let same-package handler classes reach private natives.
 */
package com.zaldara.mbp.login.utils;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.query.LoginBroadcastHelper;
import com.zaldara.mbp.login.vo.LoginResult;
import com.zaldara.mbp.login.vo.MembershipCard;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class LoginHelper {
    private Context context;
    private LoginListener loginListener;
    private boolean isAutoLogin;
    /**
     * Defaults to true; while it stays true, onLoginAlarmResult sends results to handleSuccess,
     * otherwise to dynamicPasswordLoginSuccess.
     */
    private boolean isMember = true;
    public boolean isMemberVerify;
    private String mTempUserId;
    private boolean isLoginWithoutPsw;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelper.class);
    }

    /**
     * An implementation must override at least one method of each pair it uses, or a call on that
     * pair recurses until StackOverflowError.
     */
    public interface LoginListener {  //登录监听接口
        /** An implementation names the method onSuccess or a; each form calls the other. */
        default boolean onSuccess(Object... objs) {
            return a(objs);
        }

        default boolean a(Object... objs) {
            return onSuccess(objs);
        }
        /** An implementation names the method onFailure or b; each form calls the other. */
        default boolean onFailure(Object... objs) {
            return b(objs);
        }

        default boolean b(Object... objs) {
            return onFailure(objs);
        }
    }

    public LoginHelper(Context context) {
        this.context = context;
    }

    public native void login(MembershipCard memberCard, String smsCode, boolean isReconnect);

    /**
     * The argument order is success then failure, while logoutByToken takes its Runnables the
     * other way round.
     */
    public native void loginByToken(Runnable onComplete, Runnable onFailure);

    public native void logoutByToken(Runnable onFailure, Runnable onComplete);

    public native void nonmemberLogin(String orderId, String email);

    public native void refreshMemberInfo();

    public native void clearBackstageToken();

    public native void login(String userId, String password);

    public native void loginVerify(String userId, String password);

    public native void LoginAlarm();

    public native void checkVerify(String response);

    public native void refreshMemberInfo(Boolean isLogin);

    public native void saveMemberLoginInfo(LoginResult loginInfo);

    public native void saveNonmemberLoginInfo(LoginResult loginInfo);

    public static native String assembleLoginInfoJson();

    public static native Object onMemberLoginResponse(JSONObject jsonObject);

    public native void setLoginListener(LoginListener listener);

    public native void setMemberInfoTag();

    /**
     * Builds the type "3" JSON from stored prefs. The saved login info gains result "pass", the
     * card number, the open id and cert data, and is then wrapped with os "android" under "data".
     * A JSONException or other exception is logged, and callers get an empty string instead of an
     * exception.
     */
    private static String assembleQQInfoJson() {
        String json;
        try {
            JSONObject data = NBSJSONObjectInstrumentation.init(UserPrefs.get("QQ_LOGIN_INFO"));
            data.put("result", "pass");
            // Worked example of the prefix strip below: "QQ12AB" is sent as "12AB", while "12AB"
            // passes through unchanged.
            String openId = UserPrefs.get("openId");
            // Strip the "QQ" prefix from the stored open id
            String rawOpenId = openId.startsWith("QQ") ? openId.substring(2) : openId;
            data.put("FFPCardno", UserPrefs.get("CARD_NO"));
            data.put("openid", rawOpenId);
            assembleCertData(data);
            JSONObject root = new JSONObject();
            root.put("type", "3");
            root.put("os", "android");
            root.put("data", data);
            // root is a JSONObject, so this picks the instrumented toString.
            json = !(root instanceof JSONObject) ? root.toString()
                    : NBSJSONObjectInstrumentation.toString(root);
        } catch (Exception e) {
            ErrorLogger.log(e);
            json = "";
        }
        return json;
    }

    /**
     * A null result counts as failure and runs only onFailure. Otherwise the result is cast to
     * LoginResult (any other type throws) and processed first. Login info is then requeried
     * without refresh, loading or callback, and onSuccess runs last. Null Runnables are skipped.
     */
    final void onLoginByTokenResult(Runnable onFailure, Runnable onSuccess, Object result) {
        if (result == null) {
            if (onFailure != null) {
                onFailure.run();
            }
        } else {
            dealWithLoginResult((LoginResult) result);
            LoginBroadcastHelper.queryLoginInfo(context, false, false, null);
            if (onSuccess != null) {
                onSuccess.run();
            }
        }
    }

    /**
     * Runs onFailure if set and returns null, so this handler supplies no failure return.
     */
    static final HttpQueryFailReturn onLoginByTokenFailed(Runnable onFailure,
            BaseNetQuery.QueryParams params) {
        if (onFailure != null) {
            onFailure.run();
        }
        return null;
    }

    /**
     * The result is ignored, so completion runs whatever the reply holds.
     */
    static final void onLogoutByTokenResult(Runnable onComplete, Object result) {
        if (onComplete != null) {
            onComplete.run();
        }
    }

    /**
     * Failure runs the same completion as success, so callers of logoutByToken see one path either
     * way; null is returned.
     */
    static final HttpQueryFailReturn onLogoutByTokenFailed(Runnable onComplete,
            BaseNetQuery.QueryParams params) {
        if (onComplete != null) {
            onComplete.run();
        }
        return null;
    }

    /**
     * Builds the failure return from the message field of params alone, with a single-space string
     * as the second argument and null for the last two.
     */
    final HttpQueryFailReturn onLoginVerifyFailed(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.forMessage(context, " ", params.message, null, null);
    }

    /**
     * Same shape as onLoginVerifyFailed, but it passes the whole params to forFailure rather than
     * only its message.
     */
    final HttpQueryFailReturn onNonmemberLoginFailed(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.forFailure(context, " ", params, null, null);
    }

    /**
     * Only the exact String "success" unbinds the device; a null result, another type or other
     * text does nothing.
     */
    final void onClearBackstageTokenResult(String deviceId, Object result) {
        if (result != null && result instanceof String && result.equals("success")) {
            unBindDevice(deviceId);
        }
    }

    /**
     * Reads isMember when the callback fires, so changing it while a request is in flight changes
     * the path taken.
     */
    final void onLoginAlarmResult(Object result) {
        if (isMember) {
            handleSuccess(result);
        } else {
            dynamicPasswordLoginSuccess(result);
        }
    }

    /**
     * Logs the message from params under the autoLogin tag and returns null, so no failure return
     * comes from here.
     */
    static final HttpQueryFailReturn onLoginAlarmFailed(BaseNetQuery.QueryParams params) {
        ErrorLogger.logMessage("autoLogin", "onFailed \u81ea\u52a8\u767b\u5f55\u5931\u8d25 " + params.message);
        return null;
    }

    private static native void assembleCertData(JSONObject data) throws JSONException;

    private static native String assembleMemberInfoJson();

    private static native String assembleNonMemberInfoJson();

    private static native String assembleWXInfoJson();

    private native void dealWithLoginResult(LoginResult loginInfo);

    private native void dealWithNoPasswordLoginResult(LoginResult loginInfo);

    private native void dealWithNonmemberLoginResult(LoginResult loginInfo);

    private native void dynamicPasswordLoginSuccess(Object result);

    private native void getGift();

    private native void getMemberInfo();

    private native String getMemberNo();

    private native HttpQueryFailReturn handleFailed(BaseNetQuery.QueryParams params);

    private native void handleSuccess(Object result);

    private native void loginVerifySuccess(Object result);

    private native HttpQueryFailReturn loginWithoutPsgFailed(BaseNetQuery.QueryParams params);

    private native void onGetGiftSuccess(Object result);

    private native void refreshSuccess(Object result);

    private native void track(boolean first, boolean second, String label);

    private native void unBindDevice(String deviceId);

    /**
     * These wrappers give same-package handlers access to the private natives; each one forwards
     * its argument unchanged.
     */
    final void callHandleSuccess(Object result) {
        handleSuccess(result);
    }

    final HttpQueryFailReturn callHandleFailed(BaseNetQuery.QueryParams params) {
        return handleFailed(params);
    }

    final void callRefreshSuccess(Object result) {
        refreshSuccess(result);
    }

    final void callLoginVerifySuccess(Object result) {
        loginVerifySuccess(result);
    }

    final void callDynamicPasswordLoginSuccess(Object result) {
        dynamicPasswordLoginSuccess(result);
    }

    final void callGetMemberInfo() {
        getMemberInfo();
    }

    final void callOnGetGiftSuccess(Object result) {
        onGetGiftSuccess(result);
    }

}
