/*
 * Implements the Tencent SDK's IUiListener for QQ sign-in; its callbacks are native.
 * onQqLoginResult(Object) turns a login answer into stored preferences and a QQMemberInfoEvent
 * posted on OttoBus2. handleLoginInfo first saves the raw JSON, then reads the required qqUser
 * object and the optional eLoginInfo and ffpUser objects into the event. The event is posted only
 * when every step succeeds; any exception is logged and shown as a short toast on the activity.
 */
package com.zaldara.mbp.login.utils;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.AppConfig;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.qq.QQMemberInfoEvent;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

@NBSInstrumented
public class QqLoginListener implements IUiListener {
    private Activity activity;
    private Tencent tencent;
    /**
     * Only the two-argument constructor sets this; the one-argument form leaves it false.
     */
    private boolean silentMode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QqLoginListener.class);
    }

    public native void b();

    public native void a(Intent intent);

    /**
     * Set to true before either constructor body runs.
     */
    public boolean enabled = true;

    public native void a(boolean enabled);

    public QqLoginListener(Activity activity) {
        this.activity = activity;
        // Built from the application context rather than the activity, with the app id from
        // AppConfig; both constructors do the same.
        tencent = Tencent.createInstance(AppConfig.QQ_APP_ID,
                activity.getApplicationContext());
    }

    public QqLoginListener(Activity activity, boolean silentMode) {
        this.activity = activity;
        tencent = Tencent.createInstance(AppConfig.QQ_APP_ID,
                activity.getApplicationContext());
        this.silentMode = silentMode;
    }

    @Override
    public native void onComplete(Object response);

    @Override
    public native void onError(UiError error);

    @Override
    public native void onCancel();

    final void onQqLoginResult(Object response) {
        handleLoginInfo(response);
    }

    private void handleLoginInfo(Object response) {
        try {
            // A null or non-JSONObject response throws here or on the next line, and the catch
            // below handles it.
            JSONObject outBean = (JSONObject) response;

            // The raw answer is stored before parsing, so it stays saved even when a later step
            // throws and no event is posted.
            UserPrefs.putString("QQ_LOGIN_INFO", outBean instanceof JSONObject ? NBSJSONObjectInstrumentation.toString(outBean) : outBean.toString());


            QQMemberInfoEvent qqMemberInfoEvent = new QQMemberInfoEvent();
            qqMemberInfoEvent.loginType = outBean.optString("loginType");
            // getJSONObject throws when qqUser is missing, so that key is required; the opt* reads
            // elsewhere give "" or null instead.
            JSONObject qqUserObj = outBean.getJSONObject("qqUser");
            qqMemberInfoEvent.openId = qqUserObj.optString("openid");
            qqMemberInfoEvent.unionId = qqUserObj.optString("unionid");
            qqMemberInfoEvent.nickName = qqUserObj.optString("nickname");
            qqMemberInfoEvent.sex = qqUserObj.optString("gender");
            qqMemberInfoEvent.headImgUrl = qqUserObj.optString("figureurl_qq_1");
            // eLoginInfo is optional; without it, eLoginInfoBean and aid stay unset and no
            // certificates are saved.
            JSONObject eLoginJSONObj = qqUserObj.optJSONObject("eLoginInfo");
            if (eLoginJSONObj != null) {
                Gson gson = new Gson();
                String eLoginJson = eLoginJSONObj instanceof JSONObject ? NBSJSONObjectInstrumentation.toString(eLoginJSONObj) : eLoginJSONObj.toString();
                // Parses the eLoginInfo text into an ELoginInfoBean through the instrumented Gson
                // call.
                ELoginInfoBean eLoginInfoBean = gson instanceof Gson ? NBSGsonInstrumentation.fromJson(gson, eLoginJson, ELoginInfoBean.class) : gson.fromJson(eLoginJson, ELoginInfoBean.class);
                qqMemberInfoEvent.eLoginInfoBean = eLoginInfoBean;
                qqMemberInfoEvent.aid = eLoginInfoBean.aid;

                // Certificates are written only when present, so this code leaves any earlier
                // saved value alone otherwise.
                if (eLoginInfoBean.pcCertificates != null) {
                    UserPrefs.savePcCertificates(eLoginInfoBean.pcCertificates.toString());
                }
            }
            // ffpUser is optional too; when it is absent, the member fields and the UID,
            // identifyStatus and EVER_MANUAL preferences are not touched.
            JSONObject ffpUserObj = outBean.optJSONObject("ffpUser");
            if (ffpUserObj != null) {
                // Each optString gives "" for a missing key, so a partial ffpUser still fills the
                // event without throwing.
                qqMemberInfoEvent.cardNo = ffpUserObj.optString("ffpCardno");
                qqMemberInfoEvent.triId = ffpUserObj.optString("tierId");
                qqMemberInfoEvent.cnName = ffpUserObj.optString("nameZh");
                qqMemberInfoEvent.enName = ffpUserObj.optString("nameEn");
                qqMemberInfoEvent.name = ffpUserObj.optString("name");
                qqMemberInfoEvent.loginToken = ffpUserObj.optString("loginToken");
                qqMemberInfoEvent.loyaltyName = ffpUserObj.optString("loyaltyName");
                qqMemberInfoEvent.otherId = ffpUserObj.optString("otherId");
                qqMemberInfoEvent.certificate = ffpUserObj.optString("certificate");
                qqMemberInfoEvent.passportNo = ffpUserObj.optString("passPortNo");
                qqMemberInfoEvent.mobileNo = ffpUserObj.optString("mobliePhone");
                qqMemberInfoEvent.authMobile = ffpUserObj.optString("authRealMobile");
                qqMemberInfoEvent.certificates = DisplayUtils.optList(ffpUserObj,"certificates");
                qqMemberInfoEvent.passPortNos = DisplayUtils.optList(ffpUserObj,"passPortNos");
                qqMemberInfoEvent.otherIds = DisplayUtils.optList(ffpUserObj,"otherIds");

                UserPrefs.putBoolean("EVER_MANUAL", false);
                UserPrefs.putString("UID", ffpUserObj.optString("uid"));
                UserPrefs.putString("identifyStatus", ffpUserObj.optString("identifyStatus"));
                // Unlike UID and identifyStatus, employeeNo is written only when the key exists,
                // so an absent key keeps any stored value.
                if (ffpUserObj.has("employeeNo")) {
                    UserPrefs.putString("employeeNo", ffpUserObj.optString("employeeNo"));
                }
            }
            // Reached only after all parsing succeeded, so subscribers never see a half-filled
            // event.
            OttoBus2.post(qqMemberInfoEvent);
        } catch (Exception e) {
            ErrorLogger.log(e);
            // Uses the activity held since construction; the message is fixed, whatever the
            // exception.
            Toast.makeText(activity, "操作失败，获取社交媒体登录信息异常", Toast.LENGTH_SHORT).show();
        }
    }

    public static native void a(QQMemberInfoEvent qqMemberInfoEvent);

    /**
     * The member data of a QQ login under the name the screens call.
     */
    public static void onQqLoginResult(QQMemberInfoEvent qqMemberInfoEvent) {
        // This static method shares its name with the instance onQqLoginResult(Object); it takes a
        // ready event and passes it to native a.
        a(qqMemberInfoEvent);
    }

    public static native void a();
}
