/*
 * Login step that asks the user to type a name, which is checked against a membership card.
 * onCreate dispatches the intent through LoginCheckNameActivityRouteHandler, which hands the
 * member number and the flag to onIntentParsed. The confirm button rejects an empty name with a
 * message. Otherwise it calls LoginHelper.login with the card, the typed text and isNameVerified.
 * finishWithResult closes the screen with result code 99.
 */
package com.zaldara.mbp.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.IntegerValidator;
import com.zaldara.mbp.base.util.ObjectUtils;
import com.zaldara.mbp.login.res.LayoutIds;
import com.zaldara.mbp.login.res.LoginIds;
import com.zaldara.mbp.login.res.LoginViewIds;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.login.vo.MembershipCard;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

/**
 * 登录时候需要验证endorsername
 */
@NBSInstrumented
public class LoginCheckNameActivity extends ThemeActivity {
    /**
     * refreshNameView calls getters on this card and onConfirmClick passes it to login, so it must
     * be non-null before either runs.
     */
    MembershipCard membershipCard;
    boolean isNameRequired;
    boolean isNameVerified;
    /**
     * bindListeners attaches a listener to this helper, so it must be set before bindListeners
     * runs.
     */
    private LoginHelper loginHelper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckNameActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_check_name);
        setTitle(LoginIds.PERSONAL_LXG_001);

        new IntentDispatcher<>().dispatch(super.getIntent(), new LoginCheckNameActivityRouteHandler(this));

        StatsLogger.trackEvent(LoginIds.MTA_227001000);
        NBSTraceEngine.exitMethod();
    }

    private void bindListeners() {
        aquery.id(LoginViewIds.activity_check_name_btn_confirm)
                .clicked(new LoginCheckNameActivityClickListener(this));

        loginHelper.setLoginListener(new LoginHelper.LoginListener() {
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native boolean a(Object... args);

            @Override
            public native boolean b(Object... args);
        });
    }

    /**
     * Sets result code 99 so the launching activity can tell this exit apart from a plain back
     * press, which gives the default result.
     */
    final void finishWithResult() {
        setResult(99);
        super.finish();
    }

    /**
     * The tap is logged before the repeat-click check, so ignored taps are still counted.
     * TextUtils.isEmpty treats only null or zero-length text as empty, so a name of spaces is
     * still sent to login.
     */
    private void onConfirmClick(View v) {
        StatsLogger.trackEvent(LoginIds.MTA_227001003);
        if (IntegerValidator.isRepeatedClick()) {
            return;
        }
        if (TextUtils.isEmpty(aquery.id(LoginViewIds.activity_check_name_edt_name).getText().toString())) {
            DialogFactory.showMessage(this, LoginIds.PERSONAL_A0426);
        } else {
            if (!TextUtils.isEmpty(aquery.id(LoginViewIds.activity_check_name_edt_name).getText().toString())) {
                StatsLogger.trackEvent(LoginIds.MTA_227001001);
            }
            loginHelper.login(membershipCard, aquery.id(LoginViewIds.activity_check_name_edt_name).getText().toString(), isNameVerified);
        }
    }

    /**
     * The message and hint change only when the device locale is Chinese and the card has a
     * non-empty Chinese name. The shown name always comes from getName.
     */
    private void refreshNameView() {
        if (DeviceUtils.isChineseLocale() && !ObjectUtils.isEmpty(membershipCard.getNameZh())) {
            aquery.id(LoginViewIds.activity_check_name_tv_msg)
                    .text(getResources().getString(LoginIds.PERSONAL_LXG_009));
            ((EditText) aquery.id(LoginViewIds.activity_check_name_edt_name).getView())
                    .setHint(getResources().getString(LoginIds.PERSONAL_LXG_013));
        }
        aquery.id(LoginViewIds.activity_check_name_tv_name).text(membershipCard.getName());
    }

    private native RouteBuilder b(Serializable member_no, boolean isNameRequired);

    /**
     * Returns unchanged the RouteBuilder that b builds from the member number and the
     * name-required flag.
     */
    final RouteBuilder onIntentParsed(Serializable memberNo, boolean nameRequired) {
        return b(memberNo, nameRequired);
    }

    final void onConfirmTap(View view) {
        onConfirmClick(view);
    }

    native boolean a(Object... args);

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onLeftButtonClicked();

    @Subscribe
    public native void onLoginEvent(BooleanPair pair);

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
