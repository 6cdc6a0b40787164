/*
 * Lets the user link a WX or QQ member (held in wxMemberInfo or qqMemberInfo) to a mobile number
 * plus verification code, or open a separate binding screen instead. onCreate passes the launching
 * intent through AccountBindRouter, and then initViews connects the inputs and buttons to small
 * listener classes that call back into the package-private on... methods. A bind click moves focus
 * off the inputs, checks e(), and posts a QuickBindRequest to one of two URLs, chosen by which
 * member info is set. On success, onBindResponse_ copies the login result into that member info,
 * saves certification data, posts BooleanPair(true) and finishes. The lifecycle callbacks other
 * than onCreate, and several helpers, are native.
 */
package com.zaldara.mbp.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.qq.QQMemberInfoEvent;
import com.zaldara.mbp.base.otto.wx.WXMemberInfoEvent;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.zaldara.mbp.login.R;
import com.zaldara.mbp.login.vo.CertifyResult;
import com.zaldara.mbp.login.vo.QQLoginResult;
import com.zaldara.mbp.login.vo.QuickBindRequest;
import com.zaldara.mbp.login.vo.WXLoginResult;
import com.zaldara.mbp.login.utils.QqLoginListener;
import com.zaldara.mbp.login.widget.InputTextWatcher;
import com.zaldara.mbp.net.ParsedRequest;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.service.utils.NativeUtils;
import com.zaldara.mbp.wxapi.WXLoginHandler;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class AccountBindAct extends BaseActivity {

    boolean isBindMode=false;

    /**
     * Request code passed to startForResult in openMingzhuBind.
     */
    public static final int requestCodeBindMingzhu = 100;
    /**
     * Values for loginType, which starts as WX; onBindResponse_ logs the QQ attribute only when
     * loginType equals QQ, and any other value gets the WX attribute.
     */
    public static final int WX = 1;
    public static final int QQ = 2;

    private EditText phoneInput;
    private EditText codeInput;

    private Button bindButton;

    /**
     * Which one is non-null picks the branch: doBind and onBindResponse_ test wxMemberInfo first
     * and otherwise dereference qqMemberInfo, so one of them must be set before a bind.
     */
    private WXMemberInfoEvent wxMemberInfo;
    private QQMemberInfoEvent qqMemberInfo;

    private TextView getCodeButton;
    /**
     * Set to false by updateCountdown and back to true by resetCountdown or a B7782 error; each
     * change is followed by c().
     */
    boolean canGetCode = true;
    private int loginType = WX;

    /**
     * Both flags are forwarded to the other binding screen; a true isFromLoginFlow skips the
     * logging block in onBindResponse_.
     */
    private boolean isBindSucceeded;
    private boolean isFromLoginFlow;

    static {
        // Binds this class's native methods when the class is loaded, so it runs before any of
        // them can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindAct.class);
    }

    /**
     * A single instance is added to both inputs, so afterTextChanged runs for edits in either
     * field.
     */
    private class PhoneCodeTextWatcher extends InputTextWatcher {
        // 注册本类的本地方法
        {
            // Instance initializer, so the inner class's natives are registered each time a
            // watcher is created.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PhoneCodeTextWatcher.class);
        }

        @Override
        public native void afterTextChanged(Editable editable);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing opens before any other work and is closed by exitMethod as the last step.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_bind);
        // Each user event is recorded twice in the same pattern: track with one MTA id, then
        // NativeUtils.configure with a type, an event and an id.
        track(R.string.MTA_015003000, R.string.MTA_015003000);
        NativeUtils.configure(this, R.string.poc_type_login_002, R.string.poc_event_login_002_000, R.string.poc_00200013001003);
        // The intent is dispatched before initViews, ahead of any view wiring.
        new IntentDispatcher<>().dispatch(super.getIntent(), new AccountBindRouter(this));
        initViews();
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onPostCreate(@Nullable Bundle savedInstanceState);
    @Override
    protected native void onStart();
    @Override
    protected native void onPostResume();
    @Override
    protected native void onResume();
    @Override
    protected native void onRestart();
    @Override
    protected native void onStop();

    /**
     * 获取使用的控件
     */

    void initViews() {
        phoneInput = (EditText) findViewById(R.id.activity_account_bind_input_phone);
        codeInput = (EditText) findViewById(R.id.activity_account_bind_input_code);
        PhoneCodeTextWatcher phoneCodeTextWatcher = new PhoneCodeTextWatcher();
        phoneInput.addTextChangedListener(phoneCodeTextWatcher);
        codeInput.addTextChangedListener(phoneCodeTextWatcher);
        getCodeButton = (TextView) findViewById(R.id.activity_account_bind_tv_getcode);
        bindButton = (Button) findViewById(R.id.activity_account_bind_btn_bind);

        //返回按钮的设置
        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_account_bind_toolbar);
        // Without a toolbar there is no action bar and no back navigation listener.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new AccountBindClickListener(this));
        }

        // Both focus listeners only record analytics events.
        phoneInput.setOnFocusChangeListener(new AccountBindAccountFocusListener(this));
        codeInput.setOnFocusChangeListener(new AccountBindPasswordFocusListener(this));
        getCodeButton.setOnClickListener(new AccountBindClickListener2(this));
        bindButton.setOnClickListener(new AccountBindSubmitClickListener(this));
        /**
         * 绑定明珠点击事件
         */
        findViewById(R.id.activity_account_bind_btn_bind_mingzhu).setOnClickListener(
                new AccountBindCancelClickListener(this)
        );
    }

    /**
     * Records the cancel event, then closes the screen without posting any bind result.
     */
    final void onCancelClick(View v)
    {
        track(R.string.MTA_015003001, R.string.MTA_015003001);
        NativeUtils.configure(this, R.string.poc_type_login_002, R.string.poc_event_login_002_001, R.string.poc_00200113001003);
        finish();
    }

    /**
     * Only gaining focus is logged; losing focus does nothing.
     */
    final void onPhoneFocusChange(View v,boolean hasFocus)    {
        if(hasFocus)    {
            track(R.string.MTA_015003002, R.string.MTA_015003002);
            NativeUtils.configure(this, R.string.poc_type_login_002, R.string.poc_event_login_002_002, R.string.poc_00200213001003);
        }
    }

    final void onCodeFocusChange(View v,boolean hasFocus)    {
        if(hasFocus)    {
            track(R.string.MTA_015003004, R.string.MTA_015003004);
            NativeUtils.configure(this, R.string.poc_type_login_002, R.string.poc_event_login_002_004, R.string.poc_00200413001003);
        }
    }

    /**
     * Package-private wrappers such as this let the listener classes reach the private native
     * methods.
     */
    final void onGetCodeClick(View v)    {
        d();
    }

    final void onBindClick(View v)    {
        doBind();
    }

    final void onMingzhuBindClick(View v)    {
        openMingzhuBind();
    }

    private native void d();

    /**
     * 实现验证码倒计时效果
     */
    final void updateCountdown(long msgwhat) {
        // For example, msgwhat 60 shows "(60)" followed by the get-code label, and requesting
        // another code stays blocked until resetCountdown.
        getCodeButton.setText("(" + msgwhat + ")" + getString(R.string.PERSONAL_A0516));
        canGetCode = false;
        c();
    }

    final void resetCountdown()    {
        getCodeButton.setText(getString(R.string.PERSONAL_A0516));
        canGetCode = true;
        c();
    }



    /**
     * Only failures whose method is "B7782" clear both inputs and restore the get-code button;
     * failures from any other method are ignored here.
     */
    final void onErrorResponse(BaseNetQuery.QueryParams queryParams_Get) {
        if ("B7782".equals(queryParams_Get.method)) {
            phoneInput.setText("");
            codeInput.setText("");
            getCodeButton.setText(getString(R.string.PERSONAL_A0516));
            canGetCode = true;
            c();
        }
    }

    private native void c();

    /**
     * Sends the bind request only after focus has left the inputs and e() has passed.
     */
    private void doBind() {
        track(R.string.MTA_015003005, R.string.MTA_015003005);
        NativeUtils.configure(this, R.string.poc_type_login_002, R.string.poc_event_login_002_005, R.string.poc_00200513001003);
        // 把焦点从输入框移到标题栏
        View v = this.findViewById(R.id.activity_account_bind_toolbar);
        // The toolbar must be focusable in touch mode, or requestFocus would not take focus away
        // from the EditTexts.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        // When e() returns false, nothing is sent.
        if (e()) {
            QuickBindRequest request = new QuickBindRequest();
            request.mobile = phoneInput.getText().toString();
            request.vcode = codeInput.getText().toString();
            String url;
            ParsedRequest parsedRequest;
            // The WX branch sets only unionid and uses URL C332 with EmptyJsonResponseParser; the
            // QQ branch sets only openid and uses C331 with JsonResponseParser.
            if(wxMemberInfo != null) {
                request.unionid = wxMemberInfo.unionId;
                url = UrlHelper.getBaseUrl(R.string.personal_URL_C332);
                parsedRequest = new ParsedRequest(this, request, EmptyJsonResponseParser.INSTANCE);
            } else {
                request.openid = qqMemberInfo.openId;
                url = UrlHelper.getBaseUrl(R.string.personal_URL_C331);
                parsedRequest = new ParsedRequest(this, request, JsonResponseParser.INSTANCE);
            }
            parsedRequest.execute(url, new AccountBindResultCallback(this), new AccountBindQueryCallback(this),null);
        }
    }

    private native boolean e();

    /**
     * These three wrappers forward to the private native overloads d, c and b, so that other
     * classes in the package can call them.
     */
    final void onBindResponse(Object response)
    {
        d(response);
    }

    final HttpQueryFailReturn requestBind(BaseNetQuery.QueryParams queryParams)
    {
        return c(queryParams);
    }

    final RouteBuilder buildMingzhuBindRoute(Serializable wxInfo, Serializable qqInfo, Boolean bindSucceeded, Integer type, Boolean fromLoginFlow)
    {
        return b(wxInfo, qqInfo, bindSucceeded, type, fromLoginFlow);
    }

    private native void d(Object response);
    private native HttpQueryFailReturn c(BaseNetQuery.QueryParams queryParams);
    private native RouteBuilder b(Serializable wxInfo, Serializable qqInfo, Boolean bindSucceeded, Integer type, Boolean fromLoginFlow);

    /**
     * Returns a Boolean as Object: true only when "code" is exactly "0000"; a missing code reads
     * as an empty string and gives false.
     */
    static final Object isSuccessResponse(JSONObject jsonObject) {
        return "0000".equals(jsonObject.optString("code"));
    }

    /**
     * The token is stored under LOGIN_TOKEN before parsing, and only when it is non-empty.
     */
    static final Object parseWxLoginResult(JSONObject jsonObject) {
        String token = jsonObject.optString("token");
        if (!TextUtils.isEmpty(token) ) {
            UserPrefs.put("LOGIN_TOKEN", token);
        }
        Gson gson =  new Gson();
        String json;
        // Both instanceof tests hold for any non-null argument, so the instrumented toString and
        // fromJson wrappers are the ones used.
        if (!(jsonObject instanceof JSONObject)) {
            json = jsonObject.toString();
        } else {
            json =  NBSJSONObjectInstrumentation.toString(jsonObject);
        }
        return !(gson instanceof Gson) ? gson.fromJson(json, WXLoginResult.class) : NBSGsonInstrumentation.fromJson(gson, json, WXLoginResult.class);
    }

    /**
     * Same steps as parseWxLoginResult, but the result is a QQLoginResult.
     */
    static final Object parseQqLoginResult(JSONObject jsonObject) {
        String token = jsonObject.optString("token");
        if (!TextUtils.isEmpty(token) ) {
            UserPrefs.put("LOGIN_TOKEN", token);
        }
        Gson gson =  new Gson();
        String json;
        if (!(jsonObject instanceof JSONObject)) {
            json = jsonObject.toString();
        } else {
            json =  NBSJSONObjectInstrumentation.toString(jsonObject);
        }
        return !(gson instanceof Gson) ? gson.fromJson(json, QQLoginResult.class) : NBSGsonInstrumentation.fromJson(gson, json, QQLoginResult.class);
    }

    /**
     * Forwards to the native e(Object).
     */
    final void onBindError(Object obj)
    {
        e(obj);
    }

    private native void e(Object obj);

    /**
     * obj must be a WXLoginResult when wxMemberInfo is set and a QQLoginResult otherwise, or the
     * cast fails; a null obj is allowed.
     */
    final void onBindResponse_(Object obj) {
        ELoginInfoBean eLoginInfoBean = null;
        if(wxMemberInfo != null) {
            WXLoginResult wxLoginResult = (WXLoginResult) obj;
            if (wxLoginResult != null) {
                wxMemberInfo.loginType = wxLoginResult.loginType;
                if ( wxLoginResult.wxUser != null) {
                    eLoginInfoBean = wxLoginResult.wxUser.eLoginInfo;
                }
            }
            // Runs even when wxLoginResult is null, whereas the QQ listener below runs only for a
            // non-null result.
            WXLoginHandler.saveMemberInfo(wxMemberInfo);
        } else {
            QQLoginResult qqLoginResult = (QQLoginResult) obj;
            if (qqLoginResult != null) {
                qqMemberInfo.loginType = qqLoginResult.loginType;
                // The unionId is replaced only by a non-empty value, so an empty server value
                // keeps the old one.
                if ( qqLoginResult.qqUser != null && !TextUtils.isEmpty(qqLoginResult.qqUser.unionid) ) {
                    qqMemberInfo.unionId = qqLoginResult.qqUser.unionid;
                }
                QqLoginListener.onQqLoginResult(qqMemberInfo);
                if (qqLoginResult.qqUser != null) {
                    eLoginInfoBean = qqLoginResult.qqUser.eLoginInfo;
                }
            }
        }

        // eLoginInfoBean stays null if the result or its user is missing, and then nothing is
        // saved.
        if (eLoginInfoBean != null) {
            CertifyResult.save(eLoginInfoBean);
        }
        if (!isFromLoginFlow) { // 简单保存日志
            if (loginType == QQ) {
                NativeUtils.configure(this, R.string.poc_type_login_001, R.string.poc_event_login_001_015, R.string.poc_00101513001003, getString(R.string.poc_attribute_login_0004));
            } else {
                NativeUtils.configure(this, R.string.poc_type_login_001, R.string.poc_event_login_001_015, R.string.poc_00101513001003, getString(R.string.poc_attribute_login_0002));
            }
                    NativeUtils.release();
        }
        // Subscribers get the success flag before the screen closes.
        OttoBus2.post(new BooleanPair(true));
        finish();
    }

    /**
     * 打开明珠绑定界面
     */
    private void openMingzhuBind() {
        track(R.string.MTA_015003006, R.string.MTA_015003006);
        NativeUtils.configure(this, R.string.poc_type_login_002, R.string.poc_event_login_002_006, R.string.poc_00200613001003);
        // The five values are passed in the same order as the parameters of buildMingzhuBindRoute:
        // member infos, success flag, type, then flow flag.
        Router.build(Personal_XRules.IAccountMingZhuBindActivity.class, this).to(
                wxMemberInfo,
                qqMemberInfo,
                isBindSucceeded,
                loginType,
                isFromLoginFlow
        ).startForResult(requestCodeBindMingzhu);
    }
}
