/*
 * Binds a WeChat or QQ login to a membership, either by certificate type and number or by
 * membership card number and password. onCreate records page analytics and passes the launch
 * intent's extras to applyExtras. initViews then wires the inputs, and initData fills in defaults
 * and the social account row, which it picks by loginType. A radio group switches between the two
 * modes by showing different rows, and a certificate picker keeps the type fields in step with the
 * picked position. handleBindResponse parses the server reply and either posts a message and
 * finishes, or fills the stored member event, saves it, posts a success event and finishes with
 * result code 100.
 */
package com.zaldara.mbp.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.otto.MemberInfoEvent;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.qq.QQExtraValue;
import com.zaldara.mbp.base.otto.qq.QQMemberInfoEvent;
import com.zaldara.mbp.base.otto.wx.WXExtraValue;
import com.zaldara.mbp.base.otto.wx.WXMemberInfoEvent;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.zaldara.mbp.login.R;
import com.zaldara.mbp.login.utils.QqLoginListener;
import com.zaldara.mbp.login.widget.InputTextWatcher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.utils.NativeUtils;
import com.zaldara.mbp.wxapi.WXLoginHandler;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class MingZhuMemberBindActivity extends BaseActivity {

    View certificateTypeRow;

    View certificateNoRow;

    View mingzhuCardNoRow;

    EditText certificateTypeInput;

    TextView bindButton;

    TextInputLayout certificateNoLayout;

    TextInputLayout mingzhuCardNoLayout;

    TextInputLayout passwordLayout;

    EditText certificateNoInput;

    EditText mingzhuCardNoInput;

    EditText passwordInput;

    EditText socialTypeInput;

    TextView nickNameView;

    ImageView socialTypeIcon;

    ImageView scanButton;

    /**
     * In initData 1 shows the WeChat identity and 2 the QQ one; in handleBindResponse 2 means QQ
     * and any other value is treated as WeChat.
     */
    int loginType;

    /**
     * Set to 1 for the certificate mode and 2 for the card-number mode by updateBindMode.
     */
    int bindMode;

    /**
     * Read when loginType is not 2; handleBindResponse fills in and saves this object on the login
     * path.
     */
    private WXMemberInfoEvent wxMemberInfo;

    /**
     * Read when loginType is 2, both for the nickname and for the login result.
     */
    private QQMemberInfoEvent qqMemberInfo;

    /**
     * Numeric code for the picked certificate; starts as idCardCode (2) and becomes permitCode
     * (13) when picker position 1 is chosen.
     */
    int certificateType;
    /**
     * Text code taken from certificateCodes at the picked position, "NI" by default.
     */
    String certificateCode;

    /**
     * Chooses the reply path in handleBindResponse: true posts a message event, false completes a
     * login.
     */
    private boolean isBindRequest;
    final int bindModeAccount = 1;//绑定
    final int idCardCode = 2;  //身份证
    final int passportCode = 2;//护照
    final int permitCode = 13; //通行证

    /**
     * onCertificateTypeSelected indexes this with the picker position, so its order must match the
     * R.array.CertificateTypes entries; for example position 1 gives "PP".
     */
    final String[] certificateCodes = new String[]{"NI", "PP", "ID"};

    static {
        // Both the activity and its inner watcher declare native methods, so both classes are
        // registered here when the class loads.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindActivity.class);
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TextChangeWatcher.class);
    }

    /**
     * One instance is shared by the three text inputs, so any edit to any of them runs the same
     * afterTextChanged.
     */
    private class TextChangeWatcher extends InputTextWatcher {
        @Override
        public native void afterTextChanged(Editable s);
    }

    // Static bridge to updateBindButton
    static void access$4100(MingZhuMemberBindActivity activity, boolean enabled) {
        activity.updateBindButton(enabled);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mingzhu_member_bind);
        // Page-entry analytics: track takes the same resource id twice, and NativeUtils.configure
        // records the type, event and page ids.
        track(R.string.MTA_016003000, R.string.MTA_016003000);
        NativeUtils.configure(this, R.string.poc_type_login_003, R.string.poc_event_login_003_000, R.string.poc_00300013001003);
        // The lambda is cast to Personal_XRules.IAccountMingZhuBindActivity to give it a target
        // type; the five values it receives go straight to applyExtras.
        new IntentDispatcher<>().dispatch(super.getIntent(),
                (Personal_XRules.IAccountMingZhuBindActivity) (first, second, flag, type, otherFlag) -> applyExtras(first, second, flag, type, otherFlag));
        // Views are looked up before initData, which writes into them.
        initViews();
        initData();
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onStop();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    private void initViews() {
        certificateTypeRow = findViewById(R.id.activity_mingzhu_row_certificate_type);
        certificateNoRow = findViewById(R.id.activity_mingzhu_row_certificate_no);
        mingzhuCardNoRow = findViewById(R.id.activity_mingzhu_row_mingzhu_cardno);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.activity_mingzhu_group);
        certificateTypeInput = (EditText) findViewById(R.id.activity_mingzhu_row_certificate_input_type);
        bindButton = (TextView) findViewById(R.id.activity_mingzhu_tv_bind);
        certificateNoLayout = (TextInputLayout) findViewById(R.id.activity_mingzhu_input_certificate_no_layout);
        mingzhuCardNoLayout = (TextInputLayout) findViewById(R.id.activity_mingzhu_input_mingzhu_cardno_layout);
        passwordLayout = (TextInputLayout) findViewById(R.id.activity_mingzhu_input_password_layout);
        certificateNoInput = (EditText) findViewById(R.id.activity_mingzhu_input_certificate_no);
        mingzhuCardNoInput = (EditText) findViewById(R.id.activity_mingzhu_input_mingzhu_cardno);
        passwordInput = (EditText) findViewById(R.id.activity_mingzhu_input_password);
        socialTypeInput = (EditText) findViewById(R.id.activity_mingzhu_tv_social_type);
        nickNameView = (TextView) findViewById(R.id.activity_mingzhu_tv_social_nick);
        socialTypeIcon = (ImageView) findViewById(R.id.activity_mingzhu_img_social_type);
        scanButton = (ImageView) findViewById(R.id.activity_mingzhu_img_scan);
        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_mingzhu_toolbar);

        // Guards the toolbar lookup so a layout without it still opens, just without a back
        // action.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeActivity(v);
                }
            });
        }
        TextChangeWatcher watcher = new TextChangeWatcher();
        certificateNoInput.addTextChangedListener(watcher);
        mingzhuCardNoInput.addTextChangedListener(watcher);
        passwordInput.addTextChangedListener(watcher);

        // Each focus handler acts only when its field gains focus, not when it loses it.
        certificateNoInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                onCertificateNoFocusChanged(v, hasFocus);
            }
        });

        mingzhuCardNoInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                onMingZhuCardNoFocusChanged(v, hasFocus);
            }
        });

        passwordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                onPasswordFocusChanged(v, hasFocus);
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onBindModeChanged(group, checkedId);

            }
        });
        certificateTypeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCertificateTypeClick(v);
            }
        });
        bindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBindClick(v);
            }
        });

        scanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onScanClick(v);
            }
        });
    }

    final void closeActivity(View view) {
        super.finish();
    }

    final void onCertificateNoFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            track(R.string.MTA_016003004, R.string.MTA_016003004);
            NativeUtils.configure(this, R.string.poc_type_login_003, R.string.poc_event_login_003_004, R.string.poc_00300413001003);
            // Clears any error shown on this field so the user can retype without a stale message.
            certificateNoLayout.setError("");
        }
    }

    final void onMingZhuCardNoFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            track(R.string.MTA_016003008, R.string.MTA_016003008);
            NativeUtils.configure(this, R.string.poc_type_login_003, R.string.poc_event_login_003_008, R.string.poc_00300813001003);
            mingzhuCardNoLayout.setError("");
        }
    }

    final void onPasswordFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            track(R.string.MTA_016003009, R.string.MTA_016003009);
            // Certificate mode reports event and page 006, card mode reports 009, both under type
            // 003.
            int event = isAccountBind ? R.string.poc_event_login_003_006 : R.string.poc_event_login_003_009;
            int page = isAccountBind ? R.string.poc_00300613001003 : R.string.poc_00300913001003;
            NativeUtils.configure(this, R.string.poc_type_login_003, event, page);
            passwordLayout.setError("");
        }
    }

    final void onBindClick(View view) {
        d();
    }

    final void onScanClick(View view) {
        f(view);
    }

    final void onCertificateTypeClick(View view) {
        showCertificateTypePicker(view);
    }

    final void onBindModeChanged(RadioGroup group, int checkedId) {
        updateBindMode(group, checkedId);
    }

    final void onBindResult(Object result) {
        handleBindResponse(result);
    }

    final RouteBuilder applyExtras(Serializable first, Serializable second, Boolean flag, Integer type,
                                   Boolean otherFlag) {
        return b(first, second, flag, type, otherFlag);
    }

    private void initData() {
        track(R.string.MTA_016003001, R.string.MTA_016003001);
        // Defaults match the first picker entry and the certificate mode: bindMode 1,
        // certificateType 2, certificateCode "NI".
        bindMode = bindModeAccount;
        certificateType = idCardCode;
        certificateCode = certificateCodes[0];
        // Any loginType other than 1 or 2 leaves the social type, icon and nickname as the layout
        // has them.
        switch (loginType) {
            case 1:
                socialTypeInput.setText(R.string.PERSONAL_XZW_0026);
                socialTypeIcon.setImageResource(R.drawable.mingzhu_bind_weixin_icon);
                // wxMemberInfo must be non-null whenever loginType is 1, and qqMemberInfo whenever
                // it is 2, or this throws.
                nickNameView.setText(wxMemberInfo.nickName);
                break;
            case 2:
                socialTypeInput.setText(R.string.PERSONAL_XZW_0025);
                socialTypeIcon.setImageResource(R.drawable.mingzhu_bind_qq_icon);
                nickNameView.setText(qqMemberInfo.nickName);
                break;
            default:
                break;
        }
    }

    private void updateBindMode(RadioGroup radioGroup, int id) {
        // The password is cleared on every mode change, including for an unrecognised id, so text
        // typed in one mode never carries into the other.
        passwordInput.setText("");
        passwordLayout.setError("");
        if (id == R.id.activity_mingzhu_radio1) {
            isAccountBind = true;
            track(R.string.MTA_016003001, R.string.MTA_016003001);
            NativeUtils.configure(this, R.string.poc_type_login_003, R.string.poc_event_login_003_001, R.string.poc_00300113001003);
            certificateTypeRow.setVisibility(View.VISIBLE);
            certificateNoRow.setVisibility(View.VISIBLE);
            mingzhuCardNoRow.setVisibility(View.GONE);
            bindMode = bindModeAccount;
        } else if (id == R.id.activity_mingzhu_radio2) {
            isAccountBind = false;
            track(R.string.MTA_016003002, R.string.MTA_016003002);
            NativeUtils.configure(this, R.string.poc_type_login_003, R.string.poc_event_login_003_002, R.string.poc_00300213001003);
            mingzhuCardNoRow.setVisibility(View.VISIBLE);
            certificateTypeRow.setVisibility(View.GONE);
            certificateNoRow.setVisibility(View.GONE);
            // Card-number mode: bindModeAccount + 1 gives 2.
            bindMode = bindModeAccount + 1;
        }
    }

    /**
     * Starts true, matching the certificate mode that initData selects through bindMode.
     */
    boolean isAccountBind = true;

    private native boolean c();

    /**
     * Enabled shows red text and the selected arrow; disabled shows hint-coloured text and the
     * normal arrow. Colour and icon always change together with the enabled state.
     */
    private void updateBindButton(boolean enabled) {
        if (enabled) {
            bindButton.setEnabled(true);
            bindButton.setTextColor(getResources().getColor(R.color.PERSONAL_TEXT_RED));
            bindButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emember_certification_arrow_sel, 0);
        } else {
            bindButton.setEnabled(false);
            bindButton.setTextColor(getResources().getColor(R.color.PERSONAL_NEW_TEXT_COLOR_HINT));
            bindButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emember_certification_arrow_nor, 0);
        }
    }

    private native RouteBuilder b(Serializable first,
                                  Serializable second,
                                  Boolean flag,
                                  Integer type,
                                  Boolean otherFlag);

    private void showCertificateTypePicker(View view) {
        track(R.string.MTA_016003003, R.string.MTA_016003003);
        NativeUtils.configure(this, R.string.poc_type_login_003, R.string.poc_event_login_003_003, R.string.poc_00300313001003);
        // The keyboard is hidden first so it does not cover the popup menu.
        CommonUtils.hideKeyboard(this, view);
        final String[] items = getResources().getStringArray(R.array.CertificateTypes);
        PopupMenuHelper phelper = new PopupMenuHelper();
        // The callback passes back the picked index together with the same items array, so the
        // label and the code lookups use one position.
        phelper.showMenu(this, items, new PopupMenuHelper.IndexCallback() { public void a(int i) { onCertificateTypeSelected(items, i); } });
    }

    final void onCertificateTypeSelected(String[] items, int i) {
        // Picking the label already shown does nothing, which keeps the typed certificate number.
        if (!certificateTypeInput.getText().toString().equals(items[i])) {
            certificateTypeInput.setText(items[i]);
            certificateNoInput.setText("");
            certificateNoLayout.setError("");
            // An index past the end of certificateCodes throws here, so the string array must not
            // have more entries than certificateCodes.
            certificateCode = certificateCodes[i];

            // The OCR switch is read on each change; positions 0 and 1 show the scan button only
            // when it is on, and otherwise leave its visibility as it was. Position 2 always hides
            // it and keeps the previous certificateType.
            boolean OCR = SwitchConfig.isEnabled("OCR");
            switch (i) {
                case 0:
                    certificateType = idCardCode;
                    if (OCR) {
                        scanButton.setVisibility(View.VISIBLE);
                    }
                    break;
                case 1:
                    certificateType = permitCode;
                    if (OCR) {
                        scanButton.setVisibility(View.VISIBLE);
                    }
                    break;
                case 2:
                    scanButton.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
    }

    private native void d();

    private native void f(View view);

    private void handleBindResponse(Object obj) {
        try {
            // Parses the reply's string form; if it has no "memberInfo" object the user gets a
            // toast and the screen stays open.
            JSONObject memberInfo = NBSJSONObjectInstrumentation.init(obj.toString()).optJSONObject("memberInfo");
            if (memberInfo == null) {
                Toast.makeText(MingZhuMemberBindActivity.this, getString(R.string.PERSONAL_XZW_0028), Toast.LENGTH_SHORT).show();
            } else {
                // optString returns an empty string rather than null when the key is missing, and
                // the same holds for every optString read below.
                String mingzhuNo = memberInfo.optString("FFPCardno");
                if (isBindRequest) {
                    String nickname = nickNameView.getText().toString();
                    // The message is built from the nickname on screen and the card number as
                    // formatted by DateCompare.formatCardNo.
                    String info = String.format(
                            getString(R.string.PERSONAL_XZW_0034),
                            nickname,
                            DateCompare.formatCardNo(mingzhuNo));
                    //发通知
                    if (loginType == 2) {
                        QQExtraValue qqExtraValue = new QQExtraValue();
                        qqExtraValue.value = info;
                        OttoBus2.post(qqExtraValue);
                    } else {
                        WXExtraValue wxExtraValue = new WXExtraValue();
                        wxExtraValue.value = info;
                        OttoBus2.post(wxExtraValue);
                    }

                    super.finish();
                } else {
                    // Reuses the member event for the login type and records login type "3" for QQ
                    // and "5" otherwise.
                    MemberInfoEvent memberEvent = loginType == 2 ? qqMemberInfo : wxMemberInfo;
                    memberEvent.loginType = loginType == 2 ? "3" : "5";
                    memberEvent.cardNo = mingzhuNo;
                    memberEvent.cnName = memberInfo.optString("name_zh");
                    memberEvent.enName = memberInfo.optString("name_en");
                    memberEvent.name = memberInfo.optString("name");
                    // Only TIRID is trimmed; the other fields are stored exactly as sent.
                    memberEvent.triId = memberInfo.optString("TIRID").trim();
                    memberEvent.loginToken = memberInfo.optString("login_token");
                    memberEvent.loyaltyName = memberInfo.optString("LOYALTYNAME");
                    memberEvent.certificate = memberInfo.optString("certificate");
                    memberEvent.passportNo = memberInfo.optString("passPortNO");
                    memberEvent.otherId = memberInfo.optString("otherId");
                    memberEvent.mobileNo = memberInfo.optString("mobileNo");
                    // These three keys hold nested JSON, so they are read through
                    // DisplayUtils.getJsonString rather than optString.
                    memberEvent.certificates = DisplayUtils.getJsonString(memberInfo, "certificates");
                    memberEvent.passPortNos = DisplayUtils.getJsonString(memberInfo, "passPortNos");
                    memberEvent.otherIds = DisplayUtils.getJsonString(memberInfo, "otherIds");

                    //绑定登录成功 埋点
                    if (loginType == 2) {
                        // The two analytics calls differ only in their attribute string, 0005 for
                        // QQ and 0003 otherwise.
                        NativeUtils.configure(this, R.string.poc_type_login_001, R.string.poc_event_login_001_015, R.string.poc_00101513001003, getString(R.string.poc_attribute_login_0005));
                    } else {
                        NativeUtils.configure(this, R.string.poc_type_login_001, R.string.poc_event_login_001_015, R.string.poc_00101513001003, getString(R.string.poc_attribute_login_0003));
                    }
                    // Called right after the final configure call in this path.
                    NativeUtils.release();

                    // QQ results go to QqLoginListener, all others are saved through
                    // WXLoginHandler, in step with the event chosen above.
                    if (loginType == 2) {
                        QqLoginListener.onQqLoginResult(qqMemberInfo);
                    } else {
                        WXLoginHandler.saveMemberInfo(wxMemberInfo);
                    }
                    OttoBus2.post(new BooleanPair(true));
                    // The result code is set before finish so the calling screen receives 100.
                    setResult(100);
                    super.finish();
                }
            }
        } catch (Exception e) {
            // Any failure, such as unparseable text or a missing member event, is only logged, and
            // the screen stays open.
            ErrorLogger.log(e);
        }
    }
}
