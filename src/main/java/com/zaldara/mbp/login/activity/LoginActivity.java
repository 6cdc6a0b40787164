/*
 * Drives a login screen with two modes: member login by account and password, and non-member login
 * by phone number and verification code, switched by a radio group that sets memberMode. onCreate
 * wires every input, checkbox and button to a handler, and the update methods keep the login,
 * clear and get-code controls in step with which fields are filled for the current mode. WeChat
 * and QQ sign-in open an authorization screen, and the resulting member-info events arrive through
 * @Subscribe methods that either open an account-binding screen or finish the login and post
 * BooleanPair(true) on OttoBus2. The verification-code countdown lives in static fields shared by
 * every instance, so a countdown still running is resumed when the screen is created again. Many
 * lifecycle and handler methods are declared native, and the small final Java methods are the
 * entry points that the onCreate lambdas call.
 */
package com.zaldara.mbp.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.qq.QQExtraValue;
import com.zaldara.mbp.base.otto.qq.QQMemberInfoEvent;
import com.zaldara.mbp.base.otto.wx.WXText;
import com.zaldara.mbp.base.otto.wx.WXMemberInfoEvent;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.NativeStore;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.login.R;
import com.zaldara.mbp.login.adapter.AccountListAdapter;
import com.zaldara.mbp.login.utils.LoginCallback;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.login.utils.QqLoginListener;
import com.zaldara.mbp.login.vo.LoginAccount;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.service.utils.NativeUtils;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.zaldara.mbp.wxapi.WXLoginHandler;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import static com.zaldara.mbp.login.R.color.*;
import static com.zaldara.mbp.login.R.id.*;
import static com.zaldara.mbp.login.R.string.*;

/**
 * 登录页
 *
 */
@NBSInstrumented
public class LoginActivity extends BaseActivity {

    /**
     * Static, so one timer serves every instance of the screen and survives the activity being
     * destroyed and recreated.
     */
    private static Timer countdownTimer;
    /**
     * Remaining countdown value for the get-code button, kept static so a new instance can pick it
     * up; zero means no countdown is running, which is what onCreate checks before resuming.
     */
    private static long countdown;
    private AutofitTextView privacyDetail;
    private String lastAccount;
    private boolean autoLogin;
    private boolean rememberAccount;
    boolean couponEnabled;
    private IntentRunnable pendingAction;
    private WXLoginHandler wxCache;
    private AppCompatCheckBox privacyCheckBox;
    private AppCompatCheckBox saveAccountCheckBox;
    private QqLoginListener loginInfo;
    private LoginHelper loginHelper;
    /**
     * Fields from here to extraText are only declared in the Java shown, so their values depend on
     * the native methods.
     */
    private DialogFragment dialog;
    //是否使用微信登录
    private boolean wxLoginAvailable;
    /**
     * Both availability flags start false and are combined with a SwitchConfig switch before
     * either third-party entry is shown.
     */
    private boolean qqLoginAvailable;
    private Class<?> targetClass;
    private String extraText;
    // 倒计时任务，实现在native中
    TimerTask countdownTask = new TimerTask() {
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void run();
    };
    /**
     * When true, onCreate hides the mode selector, and the two bind screens receive the negated
     * value as an argument.
     */
    private Boolean rememberFlag = false;

    static {
        // 加载native实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivity.class);
        // Created in the static initializer, so it exists before any instance and is created only
        // once per class load.
        countdownTimer = new Timer();
    }

    // 以下访问方法供native实现的内部类调用
    static void access$4100(LoginActivity activity) {
        activity.updateLoginButton();
    }

    static void access$4200(LoginActivity activity) {
        activity.updateIdentifyButton();
    }

    static void access$4300(LoginActivity activity) {
        activity.updateClearButtons();
    }

    static long access$4400() {
        return countdown;
    }

    static Timer access$4500() {
        return countdownTimer;
    }

    static long access$4600() {
        // Post-decrement: returns the value before stepping it down, so with countdown 60 the
        // caller gets 60 and the field becomes 59.
        return countdown--;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // Each user-facing event in this class is recorded twice: once through track and once
        // through NativeUtils.configure with a type, event and code resource.
        track(MTA_010003000, MTA_010003000);
        NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_000, poc_00100013001003);
        setContentView(R.layout.activity_unified_login);
        // Cancelling the shared timer in onCreate stops tasks left by an earlier instance from
        // continuing to tick against this screen.
        countdownTimer.cancel();
        // query must be assigned before any query.id call below, and before onRefreshFunctions,
        // which checks it for null.
        query = new AQuery(this);
        loginHelper = new LoginHelper(this);
        Toolbar toolbar = (Toolbar) findViewById(activity_checkin_new_login_all_toolbar);
        setSupportActionBar(toolbar);
        // Navigation click records the back event and finishes the screen.
        toolbar.setNavigationOnClickListener(v -> onNavigationClicked(v));
        // 初始化View
        initViews();

        // When rememberFlag is true the mode selector is hidden and no mode listener is attached,
        // so memberMode stays at its default of true.
        if (rememberFlag) {
            findViewById(activity_login_rgp).setVisibility(View.GONE);
        } else {
            ((RadioGroup) this.findViewById(activity_login_rgp))
                    .setOnCheckedChangeListener((group, checkedId) -> onLoginModeSelected(group, checkedId));
        }

        // Every text field gets its own InputWatcher instance; both account fields share
        // onItemClick for dropdown picks.
        memberAccountInput = ((AutoCompleteTextView) this.findViewById(activity_login_et_member_account));
        memberAccountInput.addTextChangedListener(new InputWatcher());
        memberAccountInput.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        memberAccountInput.setOnFocusChangeListener((v, hasFocus) -> onMemberFocusChanged(v, hasFocus));
        query.id(activity_login_tv_member_forget_pwd).clicked(v -> onForgetClicked(v));
        query.id(activity_login_userid_delete_btn).clicked(v -> onPhoneClearClicked(v));
        query.id(activity_login_pwd_delete_btn).clicked(v -> onPasswordClearClicked(v));

        // 密码可见明文
        query.id(activity_login_pwd_enable).getCheckBox()
                .setOnCheckedChangeListener((buttonView, isChecked) -> onPwdEnableToggled(buttonView, isChecked));
        // 点击登录
        query.id(activity_login_btn_login_button).clicked(v -> login(v));

        memberPasswordInput = ((EditText) this
                .findViewById(activity_login_et_member_password_id));
        memberPasswordInput.addTextChangedListener(new InputWatcher());
        // Pressing the keyboard action on the password field calls loginNow, which runs the same
        // login path as the button but passes a null view.
        CommonUtils.setEditorActionListener(memberPasswordInput, new CommonUtils.EditorActionCallback() { public void a() { loginNow(); } });
        memberPasswordInput.setOnFocusChangeListener((v, hasFocus) -> onPasswordFocusChanged(v, hasFocus));

        phoneInput = ((AutoCompleteTextView) this
                .findViewById(activity_login_et_phone_number));
        phoneInput.addTextChangedListener(new InputWatcher());
        phoneInput.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        phoneInput.setOnFocusChangeListener((v, hasFocus) -> onPhoneFocusChanged(v, hasFocus));

        identifyCodeInput = (EditText) findViewById(activity_login_et_identifycode);
        identifyCodeInput.addTextChangedListener(new InputWatcher());
        identifyCodeInput.setOnFocusChangeListener((v, hasFocus) -> onIdentifyFocusChanged(v, hasFocus));
        query.id(activity_login_tv_get_identfynum);
        // Tablets route get-code clicks through onGetCodeClicked and getCodeNative; other devices
        // call getVerifyCode directly.
        if (DeviceUtils.isTablet()) {
            query.clicked(v -> onGetCodeClicked(v));
        } else {
            query.clicked(v -> getVerifyCode(v));
        }
        // The coupon row is only made visible when both the locale is Chinese and couponEnabled is
        // set; otherwise the layout's default visibility stands.
        if (DeviceUtils.isChineseLocale() && couponEnabled) {
            query.id(activity_login_llyt_member_coupon).visible();
        }
        query.id(activity_login_llyt_member_apply_card).clicked(v -> onApplyCardClicked(v));

        //微信、QQ图标控制
        query.id(activity_login_llyt_login_weixin).clicked(v -> onWeixinLoginClicked());
        // A third-party entry and its shared container are shown only when the remote switch and
        // the instance flag are both true.
        if (SwitchConfig.isEnabled("WECHAT_LOGIN") && wxLoginAvailable) {
            query.id(activity_login_llyt_login_weixin).visible();
            query.id(activity_login_llyt_third_party).visible();
        }
        //微信、QQ图标控制
        query.id(activity_login_llyt_login_QQ).clicked(v -> onQQLoginClicked());
        if (SwitchConfig.isEnabled("QQ_LOGIN") && qqLoginAvailable) {
            query.id(activity_login_llyt_login_QQ).visible();
            query.id(activity_login_llyt_third_party).visible();
        }
        // 平板端隐藏第三方登录
        if (DeviceUtils.isTablet()) {
            query.id(activity_login_llyt_third_party).gone();
        }

        // The GET_TASKS permission is requested on every creation of the screen.
        PermissionActivity.requestPermission(null, "android.permission.GET_TASKS");

        loginHelper.setLoginListener(new LoginHelper.LoginListener() {
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public boolean onSuccess(Object... object) {
                // A successful result whose first argument is an ArrayList opens the multiple-card
                // screen with that list, using request code 100 so the result returns to
                // onActivityResult; any other success result only returns false.
                if (object.length > 0 && object[0] instanceof ArrayList) {
                    Router.open(Personal_XRules.ILoginMultipleCardActivity.class, LoginActivity.this)
                            .to((ArrayList) object[0], true)
                            .startForResult(100);
                }
                return false;
            }

            @Override
            public native boolean onFailure(Object... object);
        });

        // Because countdown is static, a value left by a previous instance makes this one restore
        // the get-code countdown instead of showing the idle button.
        if (countdown != 0) {
            resumeCountdown(countdown);
        }
        NBSTraceEngine.exitMethod();
    }

    final void onNavigationClicked(View view) {
        track(MTA_010003001, MTA_010003001);
        NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_001, poc_00100113001003);
        finish();
    }

    private native void forgetNative(View v);

    private native void onPwdEnableNative(CompoundButton arg0, boolean arg1);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();


    public native void suggestMemberLoginNative();

    public native void suggestNonMemberLoginNative();

    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    private native void dispatchEventNative(Object event);

    private native void dispatchOtherNative(Object object);

    @Override
    protected native void onStop();

    @Override
    protected native void onPause();

    // 显示会员登录界面
    public void showMemberLogin() {
        track(MTA_010003002, MTA_010003002);
        memberMode = true;
        // Pre-fills the phone field from the stored key, with an empty string when nothing has
        // been saved.
        phoneInput.setText(NativeStore.get("LoginLatestPhoneAccount", ""));
        query.id(activity_login_llyt_nonmember_login_panel).gone();
        query.id(activity_login_llyt_member_layout).visible();
        query.id(activity_login_llyt_member_apply_card).visible();
    }

    // 显示非会员登录界面
    public void showNonMemberLogin() {
        track(MTA_010003003, MTA_010003003);
        memberMode = false;
        memberAccountInput.setText(NativeStore.get("LoginLatestAccount", ""));
        query.id(activity_login_llyt_nonmember_login_panel).visible();
        query.id(activity_login_llyt_nonmember_login_panel).visible();
        query.id(activity_login_llyt_member_layout).gone();
        query.id(activity_login_llyt_member_apply_card).gone();
    }

    private native void getCodeNative(View view);

    public void memberApplyaButton(View view) {
        track(MTA_010003014, MTA_010003014);
        NativeUtils.configure(LoginActivity.this, poc_type_login_001, poc_event_login_001_002, poc_00100213001003);
        // Both branches open the same page and differ only in the lang suffix, for example the
        // chosen URL plus "&lang=zh" on a Chinese locale and "&lang=en" otherwise.
        if (DeviceUtils.isChineseLocale()) {//中文
            // UrlHelper.getEnvString picks between the two URL resources, one of which is the test
            // variant.
            Router.open(Personal_XRules.ICommonHybridActivityWithDefaultTitle.class, this)
                    .to(UrlHelper.getEnvString(personal_URL_APP_HCY_0004, personal_URL_APP_HCY_0004_TEST) + "&lang=zh", null, true)
                    .start();
        } else {//英文
            Router.open(Personal_XRules.ICommonHybridActivityWithDefaultTitle.class, this)
                    .to(UrlHelper.getEnvString(personal_URL_APP_HCY_0004, personal_URL_APP_HCY_0004_TEST) + "&lang=en", null, true)
                    .start();
        }
    }

    public void forgetPassword(View view) {
        track(MTA_010003008, MTA_010003008);
        NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_009, poc_00100913001003);
        // Opens the password help page from the chosen URL resource, passing an empty title
        // argument.
        Router.open(Personal_XRules.ICommonHybridActivityWithDefaultTitle.class, this)
                .to(UrlHelper.getEnvString(personal_URL_Q004, personal_URL_Q004_TEST), "", true)
                .start();
    }

    public native void getVerifyCode(View view);

    /**
     * Focus handlers return on focus loss, so each event is logged only when the field gains
     * focus.
     */
    final void onPhoneFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        track(MTA_010003010, MTA_010003010);
        NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_011, poc_00101113001003);
    }

    final void onMemberFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        track(MTA_010003004, MTA_010003004);
        NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_005, poc_00100513001003);
    }

    final void onPasswordFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        track(MTA_010003005, MTA_010003005);
        NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_006, poc_00100613001003);
    }

    final void onIdentifyFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        track(MTA_010003013, MTA_010003013);
        NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_014, poc_00101413001003);
    }

    final void onGetCodeClicked(View v) {
        getCodeNative(v);
    }

    /**
     * Keyboard entry point for login; login must accept a null view.
     */
    final void loginNow() {
        login(null);
    }

    /**
     * Attached to the save-account checkbox; only checking it is logged, unchecking records
     * nothing.
     */
    final void onAutoLoginChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            track(MTA_010003006, MTA_010003006);
            NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_007, poc_00100713001003);
        }
    }

    final void onForgetClicked(View v) {
        forgetNative(v);
    }

    /**
     * The member tip id selects member mode and any other checked id selects non-member mode, then
     * the login button is rechecked because the required field pair has changed.
     */
    private void onLoginModeChanged(RadioGroup group, int checkedId) {
        if (checkedId == activity_login_acrb_member_tip) {
            showMemberLogin();
            NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_003, poc_00100313001003);
        } else {
            showNonMemberLogin();
            NativeUtils.configure(this, poc_type_login_001, poc_event_login_001_004, poc_00100413001003);
        }
        updateLoginButton();
    }

    private native void initViews();

    /**
     * Looks up the save-account and privacy views, hooks their listeners, sets both
     * account-history icons, then initializes the saved-account state last so the checkbox
     * listeners are already attached.
     */
    private void initPrivacyViews() {
        saveAccountCheckBox = (AppCompatCheckBox) findViewById(activity_login_tbtn_save_account_tip);
        privacyCheckBox = (AppCompatCheckBox) findViewById(activity_login_privacy_policy);
        privacyDetail = (AutofitTextView) findViewById(activity_login_privacy_policy_detail);
        privacyCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onPwdVisibilityChanged(buttonView, isChecked));
        privacyDetail.setOnClickListener(v -> onPrivacyDetailClicked(v));
        refreshMemberAccountIcon();
        refreshNonMemberAccountIcon();
        saveAccountCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onAutoLoginChanged(buttonView, isChecked));
        initSaveAccount();
    }

    /**
     * Bound to the privacy checkbox: it only logs, sending attribute 0006 when checked and 0007
     * when unchecked.
     */
    final void onPwdVisibilityChanged(CompoundButton buttonView, boolean isChecked) {

        NativeUtils.configure(LoginActivity.this, poc_type_login_001, poc_event_login_001_016, poc_00101613001003
                ,getString(isChecked?poc_attribute_login_0006:poc_attribute_login_0007));
    }

    final void onPwdEnableToggled(CompoundButton buttonView, boolean isChecked) {
        onPwdEnableNative(buttonView, isChecked);
    }

    @Subscribe
    public native void onQQBind(QQExtraValue event);

    @Subscribe
    public native void onReceiveWXResponse(WXText event);

    private native void startQqAuth();

    /**
     * Shows the member history icon only when stored accounts exist; INVISIBLE keeps its space in
     * the layout, unlike the non-member icon below.
     */
    private void refreshMemberAccountIcon() {
        List<LoginAccount> loginAccount = LoginAccount.listAccounts();
        if (loginAccount != null && !loginAccount.isEmpty()) {
            query.id(activity_login_iv_member_account).visible();
        } else {
            query.id(activity_login_iv_member_account).invisible();
        }
        // The click handler is attached even while the icon is hidden, so it works as soon as the
        // icon becomes visible.
        query.id(activity_login_iv_member_account).clicked(v -> displayAccount(v));
    }

    private void refreshNonMemberAccountIcon() {
        // Non-member history uses listRecentAccounts and GONE, so an empty history removes the
        // icon's space entirely.
        List<LoginAccount> loginAccount = LoginAccount.listRecentAccounts();
        if (loginAccount != null && !loginAccount.isEmpty()) {
            query.id(activity_login_iv_nomember_account).visible();
        } else {
            query.id(activity_login_iv_nomember_account).gone();
        }
        query.id(activity_login_iv_nomember_account).clicked(v -> displayAccount(v));
    }

    @Subscribe
    public void onReceiveQQMemberInfo(QQMemberInfoEvent event) {
        // Chooses among three outcomes: with QQ_ELOGIN on, a bind screen when both cardNo and aid
        // are empty; with it off, a different bind screen when cardNo alone is empty; otherwise
        // the login completes here.
        boolean bind_qq = SwitchConfig.isEnabled("QQ_ELOGIN");
        // loginType "4" is labeled QQ and any other value SKPQQ; the same test picks attribute
        // 0004 or 0005 below.
        String loginType = "4".equals(event.loginType) ? "QQ" : "SKPQQ";
        StatsLogger.log(MTA_010003015, new String[]{"002", loginType});
        if (bind_qq && TextUtils.isEmpty(event.cardNo) && TextUtils.isEmpty(event.aid)) {
            Router.open(Personal_XRules.IAccountBindActivity.class, this)
                    .to(null, event, !rememberFlag, 2, false)
                    .start();
        } else if (!bind_qq && TextUtils.isEmpty(event.cardNo)) {
            Router.open(Personal_XRules.IAccountMingZhuBindActivity.class, this)
                    .to(null, event, !rememberFlag, 2, false)
                    .start();
        } else {
            // On completion the result is handed to QqLoginListener, NativeUtils is released
            // before the success event is configured, and BooleanPair(true) is posted;
            // onLoginEvent in this class subscribes to that event type.
            QqLoginListener.onQqLoginResult(event);
            NativeUtils.release();
            NativeUtils.configure(this,
                    poc_type_login_001,
                    poc_event_login_001_015,
                    poc_00101513001003,
                    "4".equals(event.loginType) ? getString(R.string.poc_attribute_login_0004) : getString(R.string.poc_attribute_login_0005)
            );
            OttoBus2.post(new BooleanPair(true));
        }
    }

    // 微信授权登录
    private void startWeixinLogin() {
        // Earlier WeChat state is cleared and auto-login is turned off before the authorization
        // screen opens, so an earlier session does not carry over.
        clearWxState();
        UserPrefs.save("PERM_AUTO_LOGIN", false);
        StatsLogger.log(MTA_008001014, new String[]{"001"});
        StatsLogger.log(MTA_225001000);
        // Only the fifth argument is set, to the AUTHORIZATION ordinal, which selects the
        // authorization flow in the WeChat entry screen.
        Router.open(Personal_XRules.IWXEntryActivity.class, this)
                .to(null, null, null, null, WXEntryActivity.WXType.AUTHORIZATION.ordinal(), null, null, null, null, null)
                .start();
    }

    @Subscribe
    public native void onLoginEvent(BooleanPair info);

    @Subscribe
    public void onReceiveWXMemberInfo(WXMemberInfoEvent event) {
        // With MEDIA_ELOGIN on a bind is needed only when both cardNo and aid are empty; with it
        // off an empty cardNo is enough.
        boolean needBind = SwitchConfig.isEnabled("MEDIA_ELOGIN") ? TextUtils.isEmpty(event.cardNo) && TextUtils.isEmpty(event.aid) : TextUtils.isEmpty(event.cardNo);
        String loginType = "6".equals(event.loginType) ? "WX" : "SKPWX";
        StatsLogger.log(MTA_010003015, new String[]{"002", loginType});
        // Binding also requires isFocus: with cardNo and aid both empty but isFocus false, the
        // else branch saves the member info and completes the login.
        if (needBind && event.isFocus) {//去绑定
            // The same switch that decided needBind also picks the bind screen; the 1 passed here
            // marks WeChat, while the QQ handler passes 2.
            if (SwitchConfig.isEnabled("MEDIA_ELOGIN")) {
                Router.open(Personal_XRules.IAccountBindActivity.class, this)
                        .to(event, null, !rememberFlag, 1, false)
                        .start();
            } else {
                Router.open(Personal_XRules.IAccountMingZhuBindActivity.class, this)
                        .to(event, null, !rememberFlag, 1, false)
                        .start();
            }

        } else {
            // Member info is saved before NativeUtils is released and reconfigured with attribute
            // 0002 for loginType "6" or 0003 otherwise, and then the success event is posted.
            WXLoginHandler.saveMemberInfo(event);

            NativeUtils.release();
            NativeUtils.configure(this,
                    poc_type_login_001,
                    poc_event_login_001_015,
                    poc_00101513001003,
                    "6".equals(event.loginType) ? getString(R.string.poc_attribute_login_0002) : getString(R.string.poc_attribute_login_0003)
            );
            OttoBus2.post(new BooleanPair(true));
        }
    }

    @Override
    public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDestroy();

    /**
     * 登录
     */
    public native void login(View v);

    private native void privacyDetailNative(View view);

    public native void prepareLogin();

    private native boolean validateLogin(String accountName, String pwd);

    private native boolean verifyAccount(String phoneNum, String verifyNum);

    private native void clearPasswordNative(View v);

    private native void clearPhoneNative(View v);

    private native void identifyNative(View v);

    private native void resumeCountdown(long countdown);

    final void onPrivacyDetailClicked(View v) {
        privacyDetailNative(v);
    }

    final void dispatchEvent(Object event) {
        dispatchEventNative(event);
    }

    final void onPasswordClearClicked(View view) {
        clearPasswordNative(view);
    }

    final void dispatchOther(Object object) {
        dispatchOtherNative(object);
    }

    /**
     * clickable(true) must come before updateIdentifyButton, since that method only recolors and
     * re-enables the button while it is clickable.
     */
    final void stopCountdown() {
        query.id(activity_login_tv_get_identfynum).getTextView().setTextColor(getResources().getColor(PERSONAL_MAIN));
        query.id(activity_login_tv_get_identfynum).clickable(true);
        query.id(activity_login_tv_get_identfynum).text(getString(PERSONAL_DZY_0008));
        updateIdentifyButton();
    }

    /**
     * Stores the value in the static field so a recreated screen can resume it; for example
     * startCountdown(60) shows "(60)" before the get-code label, in grey, with the button not
     * clickable.
     */
    final void startCountdown(long countdownFlag) {
        countdown = countdownFlag;
        query.id(activity_login_tv_get_identfynum)
                .getTextView()
                .setTextColor(
                        getResources().getColor(PERSONAL_GREY));
        // While the button is not clickable, updateIdentifyButton leaves it alone, so typing in
        // the phone field does not undo the grey countdown look.
        query.id(activity_login_tv_get_identfynum).clickable(false);
        query.id(activity_login_tv_get_identfynum)
                .text("(" + countdownFlag + ")" + getString(PERSONAL_DZY_0008));
    }

    final void onPhoneClearClicked(View v) {
        clearPhoneNative(v);
    }

    final void onIdentifyClicked(View view) {
        identifyNative(view);
    }

    private native void refreshLoginState();

    /**
     * Deletes the stored account, then reloads the whole list into the adapter instead of removing
     * by index, so the dropdown matches what is stored.
     */
    final void deleteMemberAccount(LoginAccount selected, int position) {
        selected.delete();
        ArrayList<LoginAccount> accountList = LoginAccount.listAccounts();
        memberAdapter.setItems(accountList);
        memberAdapter.notifyDataSetChanged();
    }

    final void onLoginModeSelected(RadioGroup group, int checkedId) {
        onLoginModeChanged(group, checkedId);
    }

    /**
     * The callback runs first, and the login state is refreshed after it.
     */
    final void handleLoginCallback(LoginCallback callback, Object result) {
        callback.onResult(result);
        refreshLoginState();
    }

    final HttpQueryFailReturn onQueryFailed(QueryParams p) {
        // Builds the failure result with a single-space message for the given query parameters.
        return HttpQueryFailReturn.create(this, " ", p, null, null);
    }

    private native void clearWxState();

    private native void initSaveAccount();

    final void deleteNonMemberAccount(LoginAccount selected, int position) {
        selected.delete();
        ArrayList<LoginAccount> accountList = LoginAccount.listRecentAccounts();
        nonMemberAdapter.setItems(accountList);
        nonMemberAdapter.notifyDataSetChanged();
    }


    /**
     * Refreshes the login state and returns null instead of a failure object.
     */
    final HttpQueryFailReturn onQueryError(QueryParams td) {
        refreshLoginState();
        return null;
    }

    private native void applyCardNative(View v);

    final void onApplyCardClicked(View v) {
        applyCardNative(v);
    }

    final void onWeixinLoginClicked() {
        startWeixinLogin();
    }

    final void onQQLoginClicked() {
        startQqAuth();
    }

    /**
     * Defaults to member mode; only showMemberLogin and showNonMemberLogin change it in the Java
     * shown.
     */
    private boolean memberMode = true;

    private native void updateInputState();

    /**
     * Covers only the member account and password fields; INVISIBLE hides an empty field's clear
     * button while keeping its space.
     */
    private void updateClearButtons() {
        query.id(activity_login_userid_delete_btn).visibility(TextUtils.isEmpty(memberAccountInput.getText()) ? View.INVISIBLE : View.VISIBLE);
        query.id(activity_login_pwd_delete_btn).visibility(TextUtils.isEmpty(memberPasswordInput.getText()) ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * The button is enabled only when both fields of the current mode are non-empty; for example,
     * member mode with account "abc" and an empty password disables it.
     */
    private void updateLoginButton() {
        if (memberMode) {
            query.id(activity_login_btn_login_button).enabled(!(TextUtils.isEmpty(memberAccountInput.getText()) || TextUtils.isEmpty(memberPasswordInput.getText())));
        } else {
            query.id(activity_login_btn_login_button).enabled(!(TextUtils.isEmpty(phoneInput.getText()) || TextUtils.isEmpty(identifyCodeInput.getText())));
        }
    }

    /**
     * Acts only in non-member mode and only while the button is clickable, that is, not during a
     * countdown: an empty phone field gives the normal-control color and disables it, otherwise it
     * gets the day text color and is enabled.
     */
    private void updateIdentifyButton() {
        if (!memberMode) {
            TextView tv = query.id(activity_login_tv_get_identfynum).getTextView();
            if (tv.isClickable()) {
                if (TextUtils.isEmpty(phoneInput.getText())) {
                    tv.setTextColor(AppCompatResources.getColorStateList(this, PERSONAL_NEW_COLOR_CONTROL_NORMAL));
                } else {
                    tv.setTextColor(AppCompatResources.getColorStateList(this, PERSONAL_DAY_TEXT_COLOR));
                }
                tv.setEnabled(!TextUtils.isEmpty(phoneInput.getText()));
            }

        }
    }

    private native void updateAccountState();

    public native void displayAccount(View view);

    private AutoCompleteTextView memberAccountInput;
    private EditText memberPasswordInput;
    private AutoCompleteTextView phoneInput;
    private EditText identifyCodeInput;
    private AccountListAdapter memberAdapter;
    private AccountListAdapter nonMemberAdapter;
    private AQuery query;

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private void onRefreshFunctions() {
        if(query != null){
            boolean chinese = DeviceUtils.isChineseLocale();
            // Unlike onCreate, each entry here also requires a Chinese locale, and visibility is
            // set both ways so a turned-off switch hides an entry again.
            boolean qqVisiblity = SwitchConfig.isEnabled("QQ_LOGIN") && qqLoginAvailable && chinese;
            boolean wxVisiblity = SwitchConfig.isEnabled("WECHAT_LOGIN") && wxLoginAvailable && chinese;

            query.id(activity_login_llyt_login_QQ).visibility(qqVisiblity ? View.VISIBLE : View.GONE);
            query.id(activity_login_llyt_login_weixin).visibility(wxVisiblity ? View.VISIBLE : View.GONE);

            // The shared container stays visible if at least one of the two entries is shown.
            query.id(activity_login_llyt_third_party).visibility(qqVisiblity || wxVisiblity ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * One instance is attached to each of the four input fields, and all three callbacks are
     * native.
     */
    private class InputWatcher implements TextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivity.InputWatcher.class);
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
