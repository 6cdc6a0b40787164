/*
 * Shows the bag-tag login form and submits the credentials to a BagTagManager. The form has email
 * and password fields, a consent checkbox, and a consent text with two clickable links. onCreate
 * binds the views, then initViews wires the links, checkbox and toolbar and creates the manager,
 * and only then calls a(). Ticking the checkbox enables the login button. onClick validates the
 * inputs, opens a loading dialog, logs out any existing session and calls login with this activity
 * as the listener. onStatus later closes that same dialog and either opens the bag-tag confirm
 * page or shows a failure message.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.R2;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.valtabex.sdk.airline.BagTagServiceStatus;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 智能行李牌登录页面
 */
@NBSInstrumented
public class CheckinBagTagLoginActivity extends AppCompatActivity implements com.valtabex.sdk.airline.ServiceStatusListener {

    @BindView(R2.id.activity_checkin_bagtag_login_email)
    AppCompatEditText mBagtagLoginEmail;//邮箱

    @BindView(R2.id.activity_checkin_bagtag_login_password)
    AppCompatEditText mBagtagLoginPassword; //密码

    @BindView(R2.id.activity_bagtag_login_cbx_protocol)
    AppCompatCheckBox mBagtagLoginCbxProtocol; //协议选择框

    @BindView(R2.id.activity_checkin_bagtag_login_tips)
    TextView mBagtagLoginTips; //协议文字

    @BindView(R2.id.activity_checkin_bagtag_login)
    Button mBagtagLogin; //登录按钮

    @BindView(R2.id.activity_checkin_bagtag_login_toolbar)
    Toolbar mToolbar; //导航条

    /**  登录成功后的行李标信息列表 */
    private ArrayList<HashMap> bagTagInfoList = null;

    /** 行李标登录服务类 */
    private com.valtabex.sdk.airline.BagTagManager loginService;

    /** 等待弹窗 */
    private DialogFragment loadingDialog;

    // 加载本类的native实现
    static {
        // Runs once at class load, before any instance exists, so the native methods below are
        // available before onCreate first calls a().
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoginActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends at the last line, so it covers the whole
        // creation. setContentView must come before ButterKnife.bind, which looks the views up,
        // and initViews must follow bind because it uses the bound fields.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(CheckinResources.layout.checkin_activity_checkin_bagtag_login);
        ButterKnife.bind(this);
        initViews();
        // a() is called last, after every view, listener and loginService has been set up.
        a();
        NBSTraceEngine.exitMethod();
    }

    private void initViews() {
        // Clicking this first link logs a tracking event and opens the CHECKIN_URL_CHH_0007
        // address in a hybrid page. The second link below does the same with its own event and
        // URL.
        ClickableSpan protocolClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget, this);
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002004);
                Router.create(ActivityIntents.HybridPageIntent.class, CheckinBagTagLoginActivity.this)
                        .withUrl(getString(CheckinResources.string.CHECKIN_URL_CHH_0007), "").start();
                NBSActionInstrumentation.onClickEventExit();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding updateDrawState gives both links the same blue, underlined look
                // instead of the default link style.
                ds.setColor(getResources().getColor(CheckinResources.color.boarding_pass_card_blue));
                ds.setUnderlineText(true);
            }
        };

        ClickableSpan privacyClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget, this);
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002005);
                Router.create(ActivityIntents.HybridPageIntent.class, CheckinBagTagLoginActivity.this)
                        .withUrl(getString(CheckinResources.string.CHECKIN_URL_CHH_0008), "").start();
                NBSActionInstrumentation.onClickEventExit();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(CheckinResources.color.boarding_pass_card_blue));
                ds.setUnderlineText(true);
            }
        };

        SpannableStringBuilder checkinStrbuilder = new SpannableStringBuilder();
        checkinStrbuilder.append(getString(CheckinResources.string.CHECKIN_APP_CHH_0044));
        // The spans use fixed character offsets into the localized text, with the end excluded. 6
        // to 12 covers the six characters at indexes 6–11, and 13 to 17 covers the four at 13–16,
        // leaving index 12 plain between the links. A text shorter than 17 characters makes
        // setSpan throw IndexOutOfBoundsException, and changed wording puts the links on other
        // words.
        checkinStrbuilder.setSpan(protocolClick, 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //添加点击效果
        checkinStrbuilder.setSpan(privacyClick, 13, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //添加点击效果
        mBagtagLoginTips.setText(checkinStrbuilder);
        mBagtagLoginTips.setMovementMethod(LinkMovementMethod.getInstance()); //可点击

        mBagtagLoginCbxProtocol.setOnCheckedChangeListener(new CheckinBagTagLoginCheckedListener(this));

        /** ToolBar的初始化设置 */
        if (mToolbar != null) {
            // A null toolbar skips both the action bar setup and the menu listener.
            setSupportActionBar(mToolbar);
            mToolbar.setOnMenuItemClickListener(new CheckinBagTagLoginMenuListener(this));
        }

        // The manager takes this activity as its context. onClick uses it without a null check, so
        // it has to exist before the first click.
        loginService = new com.valtabex.sdk.airline.BagTagManager(this);

    }

    /**
     * 协议选择框状态变化处理
     */
    final void onProtocolCheckedChanged(CompoundButton b, boolean isChecked) {
        // The button's enabled state follows the checkbox on every change, and each change,
        // checking or unchecking, is tracked.
        mBagtagLogin.setEnabled(isChecked);
        StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002003);
    }

    /**
     * ToolBar点击事件处理
     */
    final boolean handleMenuItem(MenuItem item) {
        // Always returns true, consuming the item. The up arrow closes this page, menu_home
        // returns to the app home, and any other id does nothing.
        if (item.getItemId() == android.R.id.home) {
            StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002001);
            finish();
        } else if (item.getItemId() == CheckinResources.id.menu_home) {
            StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002002);
            ActivityHelper.goHome(this);
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the item whose id menu_home is handled by handleMenuItem and onOptionsItemSelected.
        getMenuInflater().inflate(CheckinResources.menu.checkin_menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every return path calls onOptionsItemSelectedExit after this Enter, so a new branch must
        // also call it before returning. The two known ids return true; any other id goes to the
        // superclass.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == android.R.id.home) {
            StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002001);
            super.finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        } else if (item.getItemId() == CheckinResources.id.menu_home) {
            StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002002);
            ActivityHelper.goHome(this);
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }

        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    /**
     * 登录按钮提交登录
     */
    @OnClick(R2.id.activity_checkin_bagtag_login)
    public void onClick() {
        // 检查登录数据
        if (!mBagtagLoginCbxProtocol.isChecked()) {
            // Checks run in the order consent, email, password, and the first one that fails shows
            // its message and stops the submit, so one click shows at most one message. A field
            // holding only spaces passes isEmpty and is sent as an empty string after trim().
            DialogFactory.showMessage(this, getResources().getString(CheckinResources.string.A0438));
            return;
        } else if ( TextUtils.isEmpty(mBagtagLoginEmail.getText() ) ) {
            DialogFactory.showMessage(this, getString(CheckinResources.string.CHECKIN_APP_CHH_0062));
            return;
        } else if ( TextUtils.isEmpty(mBagtagLoginPassword.getText()) ) {
            DialogFactory.showMessage(this, getString(CheckinResources.string.CHECKIN_APP_CHH_0063));
            return;
        }

        // Tracked only when all three checks pass.
        StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001001002006);

        // 启动等待框
        if(loadingDialog != null){
            loadingDialog = null;
        }
        // Kept in loadingDialog so onStatus can close it when the result arrives.
        loadingDialog = DialogFactory.showLoading(this);

        // logout() is called only when isLoggedIn() returns true, and it runs before the new request. This
        // activity is passed as the receiver of the result.
        if (loginService.isLoggedIn()) {
            loginService.logout();
        }
        // Both values are trimmed, so spaces around the email or password are not sent.
        loginService.login(mBagtagLoginEmail.getText().toString().trim(), mBagtagLoginPassword.getText().toString().trim(), this);
    }

    /**
     * Receives the login result. Every status other than Success ends in the same generic failure
     * message. On Success the confirm page is started with bagTagInfoList as its bag tags.
     */
    @Override
    public void onStatus(BagTagServiceStatus status) {
        // 取消等待框
        loadingDialog.dismiss();

        if(status == BagTagServiceStatus.Success){
            Router.create(ActivityIntents.BagTagConfirmIntent.class, this).withBagTags(bagTagInfoList).start();
        } else {
            DialogFactory.showMessage(this, getString(CheckinResources.string.CHECKIN_APP_CHH_0065));
        }
    }

    private native void a();

    /**
     * These lifecycle callbacks have no Java body; their code is supplied through the library
     * loaded in the static block.
     */
    @Override
    protected native void attachBaseContext(Context newBase);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
