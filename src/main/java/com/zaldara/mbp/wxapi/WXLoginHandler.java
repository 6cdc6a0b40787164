/*
 * Runs a WX login or bind in two network steps. A token response is parsed for access_token and
 * openid, which are sent through a WxBindRequest; the user-info reply to that request is parsed
 * into a WXMemberInfoEvent and posted on OttoBus2. onTokenResult and onUserInfoResult are the
 * package entry points that callback objects use, in that order. bindMode chooses both the flag
 * sent and the endpoint, and the static saveMemberInfo writes such an event into UserPrefs.
 */
package com.zaldara.mbp.wxapi;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.wx.WXMemberInfoEvent;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.JsonUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.social.SocialResources;
import com.zaldara.mbp.social.vo.CertifyResult;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

@NBSInstrumented
public class WXLoginHandler {

    // 是否绑定状态
    private boolean bindMode;

    /**
     * Serves as the Context for WxBindRequest and for the error toasts, and is held for the
     * handler's whole lifetime.
     */
    private Activity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WXLoginHandler.class);
    }

    public native void a(String code);

    /**
     * Leaves bindMode false, so requestLogin takes the login path with flag N.
     */
    public WXLoginHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * A true bindMode makes requestLogin send flag Y and pick endpoint 0004 or 0005 instead of
     * 0006.
     */
    public WXLoginHandler(Activity activity, boolean bindMode) {
        this.activity = activity;
        this.bindMode = bindMode;
    }

    public native void a(boolean bindMode);

    /**
     * Copies an event into UserPrefs. A non-empty cardNo marks a member: card, tier, names,
     * loyalty and other-ID fields are always written, while optional identity fields are written
     * only when non-empty, so earlier stored values survive. Otherwise IS_MEMBER is false,
     * USER_NAME is the nickname and CARD_NO is built from unionId. Both branches log the same
     * stats key with a different second tag.
     */
    public static void saveMemberInfo(WXMemberInfoEvent response) {
        UserPrefs.put("LOGINTYPE", response.loginType);
        if (!TextUtils.isEmpty(response.cardNo)) {
            StatsLogger.track(SocialResources.Keys.SOCIAL_MTA_009001013,
                    new String[]{"001", "SKPWX"});
            UserPrefs.put("IS_MEMBER", true);
            UserPrefs.put("CARD_NO", response.cardNo);
            UserPrefs.put("TIR_ID", response.triId);
            UserPrefs.put("USER_NAME_ZH", response.cnName);
            UserPrefs.put("USER_NAME_EN", response.enName);
            UserPrefs.put("USER_NAME", response.name);
            UserPrefs.put("LOYALTY", response.loyaltyName);
            UserPrefs.put("OTHER_ID", response.otherId);
            if (!TextUtils.isEmpty(response.certificate)) {
                UserPrefs.put("CERTIFICATE", response.certificate);
            }
            if (!TextUtils.isEmpty(response.passportNo)) {
                UserPrefs.put("PASSPORT", response.passportNo);
            }
            if (!TextUtils.isEmpty(response.mobileNo)) {
                UserPrefs.put("MOBILE", response.mobileNo);
            }
            if (!TextUtils.isEmpty(response.authMobile)) {
                UserPrefs.put("authMobile", response.authMobile);
            }
            if (!TextUtils.isEmpty(response.certificates)) {
                UserPrefs.put("CERTIFICATES", response.certificates);
            }
            if (!TextUtils.isEmpty(response.passPortNos)) {
                UserPrefs.put("PASSPORTS", response.passPortNos);
            }
            if (!TextUtils.isEmpty(response.otherIds)) {
                UserPrefs.put("OTHER_IDS", response.otherIds);
            }
        } else {
            StatsLogger.track(SocialResources.Keys.SOCIAL_MTA_009001013,
                    new String[]{"001", "WX"});
            UserPrefs.put("IS_MEMBER", false);
            UserPrefs.put("USER_NAME", response.nickName);
            // A unionId of abc gives CARD_NO WXabc, and a null unionId gives WXnull through string
            // concatenation.
            UserPrefs.put("CARD_NO", "WX" + response.unionId);
        }
        // Certification data is saved only when the user-info reply carried an eLoginInfo object.
        if (response.eLoginInfoBean != null) {
            CertifyResult.save(response.eLoginInfoBean);
        }
        // openId gets the same WX prefix as the non-member card number.
        UserPrefs.put("openId", "WX" + response.openId);
        UserPrefs.put("nickName", response.nickName);
        UserPrefs.put("SEX", response.sex);
        UserPrefs.put("CITY", response.city);
        UserPrefs.put("PROVINCE", response.province);
        UserPrefs.put("UNIONID", response.unionId);
        UserPrefs.put("HEAD_IMG_URL", response.headImgUrl);
        // Repeats the member-branch MOBILE write, so a non-member event that has a mobileNo stores
        // it as well.
        if (!TextUtils.isEmpty(response.mobileNo)) {
            UserPrefs.put("MOBILE", response.mobileNo);
        }
    }

    /**
     * Expects the token response body as a String. A failed cast or unparsable JSON shows a toast
     * and sends no login request. Missing keys do not throw: optString returns empty strings, and
     * those are still sent.
     */
    private void handleTokenResponse(Object result) {
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init((String) result);
            requestLogin(json.optString("access_token"), json.optString("openid"));
        } catch (Exception e) {
            Toast.makeText(activity, "\u83b7\u53d6\u6388\u6743\u4fe1\u606f\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets token, openid and the Y/N flag on a new bind request, then sends it with a
     * WxUserInfoCallback bound to this handler. Login mode uses personal_URL_HCY_0006; bind mode
     * uses 0004 when the MEDIA_ELOGIN switch is open, else 0005.
     */
    private void requestLogin(String accessToken, String openId) {
        WxBindRequest bindRequest = new WxBindRequest(activity);
        bindRequest.a(accessToken, openId, bindMode ? "Y" : "N");
        bindRequest.send(!bindMode ? UrlHelper.getUrl(SocialResources.Keys.personal_URL_HCY_0006, new Object[0])
                : SwitchConfig.isOpen("MEDIA_ELOGIN")
                ? UrlHelper.getUrl(SocialResources.Keys.personal_URL_HCY_0004, new Object[0])
                : UrlHelper.getUrl(SocialResources.Keys.personal_URL_HCY_0005, new Object[0]),
                new WxUserInfoCallback(this), null, null);
    }

    /**
     * Expects a JSONObject. A missing wxUser object makes getJSONObject throw, so the error is
     * logged, a toast is shown and no event is posted. The optional eLoginInfo and ffpUser parts
     * fill their fields only when present, and absent string keys read as empty.
     */
    private void handleUserInfoResponse(Object result) {
        try {
            JSONObject json = (JSONObject) result;
            WXMemberInfoEvent event = new WXMemberInfoEvent();
            event.loginType = json.optString("loginType");
            JSONObject wxUser = json.getJSONObject("wxUser");
            event.openId = wxUser.optString("openid");
            event.nickName = wxUser.optString("nickname");
            event.sex = wxUser.optString("sex");
            event.province = wxUser.optString("province");
            event.city = wxUser.optString("city");
            event.unionId = wxUser.optString("unionid");
            event.headImgUrl = wxUser.optString("headimgurl");
            // Only a case-insensitive Y counts as focused; an absent or any other value gives
            // false.
            event.isFocus = "Y".equalsIgnoreCase(wxUser.optString("isFocus"));
            JSONObject eLoginInfo = wxUser.optJSONObject("eLoginInfo");
            if (eLoginInfo != null) {
                Gson gson = new Gson();
                String eLoginJson = NBSJSONObjectInstrumentation.toString(eLoginInfo);
                // The nested object is serialized back to text and parsed by Gson into
                // ELoginInfoBean; aid is copied onto the event, and pcCertificates is saved
                // separately when non-null.
                ELoginInfoBean bean = NBSGsonInstrumentation.fromJson(gson, eLoginJson, ELoginInfoBean.class);
                event.eLoginInfoBean = bean;
                event.aid = bean.aid;
                if (bean.pcCertificates != null) {
                    UserPrefs.saveCertificates(bean.pcCertificates.toString());
                }
            }
            JSONObject ffpUser = json.optJSONObject("ffpUser");
            if (ffpUser != null) {
                event.cardNo = ffpUser.optString("ffpCardno");
                event.triId = ffpUser.optString("tierId");
                event.cnName = ffpUser.optString("nameZh");
                event.enName = ffpUser.optString("nameEn");
                event.name = ffpUser.optString("name");
                event.loginToken = ffpUser.optString("loginToken");
                event.loyaltyName = ffpUser.optString("loyaltyName");
                event.otherId = ffpUser.optString("otherId");
                event.certificate = ffpUser.optString("certificate");
                event.passportNo = ffpUser.optString("passPortNo");
                event.mobileNo = ffpUser.optString("mobliePhone");
                event.authMobile = ffpUser.optString("authRealMobile");
                event.certificates = JsonUtils.optArrayString(ffpUser, "certificates");
                event.passPortNos = JsonUtils.optArrayString(ffpUser, "passPortNos");
                event.otherIds = JsonUtils.optArrayString(ffpUser, "otherIds");
                // These preference writes happen during parsing, before the event is posted, and
                // are not undone if a later step throws.
                UserPrefs.put("EVER_MANUAL", false);
                UserPrefs.put("UID", ffpUser.optString("uid"));
                UserPrefs.put("identifyStatus", ffpUser.optString("identifyStatus"));
                // The has() guard means an absent employeeNo leaves any stored value untouched.
                if (ffpUser.has("employeeNo")) {
                    UserPrefs.put("employeeNo", ffpUser.optString("employeeNo"));
                }
            }
            // Posting is the last step, so subscribers only receive events that were parsed to the
            // end.
            OttoBus2.post(event);
        } catch (Exception e) {
            ErrorLogger.log(e);
            Toast.makeText(activity, "\u83b7\u53d6\u4fe1\u606f\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Package entry for the access-token response; passes it on to handleTokenResponse.
     */
    final void onTokenResult(Object result) {
        handleTokenResponse(result);
    }


    /**
     * Package entry for the reply to the request sent by requestLogin; passes it on to
     * handleUserInfoResponse.
     */
    final void onUserInfoResult(Object result) {
        handleUserInfoResponse(result);
    }



}
