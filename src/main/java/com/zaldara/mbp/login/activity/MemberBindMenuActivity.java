/*
 * Shows a menu where the user picks how to bind a membership, by account or by phone. onCreate
 * inflates the layout, makes the toolbar's back arrow close the screen, then calls initViews to
 * show the phone-bind row and send each button's clicks to its handler. Both click handlers, most
 * lifecycle callbacks and the Otto-subscribed LoginVerifySuccessEvent are declared native.
 * openHelpPage opens a hybrid web page through Router.
 */
package com.zaldara.mbp.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.login.R;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

/**
 * 会员绑定方式选择页面
 */
@NBSInstrumented
public class MemberBindMenuActivity extends BaseActivity {

    static {
        // Runs once when the class loads, before any of the native methods declared below can be
        // called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindMenuActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // startTracing here and exitMethod at the end bracket onCreate for the NBS trace, so both
        // must stay at the edges of the method.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_bind_menu);
        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_toolbar);
        setSupportActionBar(toolbar);
        // Set after setSupportActionBar so this listener is the one left on the navigation icon.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeActivity(view);
            }
        });
        initViews();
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
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onStop();

    private native void d();

    private native void d(View view);

    private native void e(View view);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    private void initViews() {
        Button accountsBindBtn = (Button) findViewById(R.id.accounts_bind_btn);
        Button phoneBindBtn = (Button) findViewById(R.id.phone_bind_btn);
        RelativeLayout phone_bind_btn_rlyt = (RelativeLayout) findViewById(R.id.phone_bind_btn_rlyt);
        // Forces the phone-bind row visible whatever the layout's default visibility is.
        phone_bind_btn_rlyt.setVisibility(View.VISIBLE);
        accountsBindBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAccountBindClick(view);
            }
        });
        phoneBindBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPhoneBindClick(view);
            }
        });
    }

    private void openHybridPage() {
        // getEnvString chooses between two URL string resources, the second named for test; an
        // empty string is passed as the second argument to to().
        Router.with(Personal_XRules.ICommonHybridActivity.class, this)
                .to(UrlHelper.getEnvString(R.string.personal_URL_dzy_Q001, R.string.personal_URL_dzy_Q001_TEST), "").go();
    }

    final void bindAccount() {
        d();
    }

    final void openHelpPage() {
        openHybridPage();
    }

    /**
     * The Otto bus calls this for each posted TextHolder while this instance is registered with
     * it.
     */
    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder textHolder);

    final void onAccountBindClick(View view) {
        d(view);
    }

    final void onPhoneBindClick(View view) {
        e(view);
    }

    /**
     * The view is ignored; any caller just finishes the activity.
     */
    final void closeActivity(View view) {
        this.finish();
    }
}
