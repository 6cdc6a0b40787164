/*
 * Member certification prompt: the toolbar back arrow logs an event and closes the screen, and the
 * certification button starts a verification through ScheduleManager. On success the callback
 * opens the home route with the boolean extra "identified" set to true, then closes this screen.
 * The activity field is set in onCreate so the anonymous callback can reach this screen.
 */
package com.zaldara.mbp.member.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.util.IntegerValidator;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source.schedule.helper.ScheduleCallback;
import com.zaldara.mbp.source.schedule.manager.ScheduleManager;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class MemberAuthenticationActivity extends BaseActivity {


    /**
     * Assigned in onCreate and used by the verification callback for navigation and finish.
     */
    Activity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberAuthenticationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_certification);

        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_member_certification_toolbar);
        // The toolbar is optional in the layout; without it, no back listener is installed.
        if (toolbar != null) {
            this.setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new MemberAuthenticationClickListener(this));
        }
        findViewById(R.id.activity_member_certification_tv_certification).setOnClickListener(new MemberAuthenticationSubmitClickListener(this));

        NBSTraceEngine.exitMethod();
    }

    final void onBackClick(View view) {
        // The same statistics id is passed as both arguments.
        track(R.string.MTA_011003001, R.string.MTA_011003001);
        MemberAuthenticationActivity.super.finish();
    }

    final void onCertificationClick(View view) {
        // Repeated taps are filtered, so a quick double tap starts only one verification.
        if (!IntegerValidator.isRepeatClick()) {
            ScheduleManager.getInstance().verify(MemberAuthenticationActivity.this, new ScheduleCallback() {
                {
                    // 注册本回调类的 native 方法
                    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
                }

                @Override
                public void onSuccess() {
                    RouteBuilder routeBuilder = Router.build(XRules.CSMBPHomeRoute.class, activity).launch();
                    // The extra goes onto the builder's intent before start, so the home screen
                    // receives it.
                    routeBuilder.getIntent().putExtra("identified", true);
                    routeBuilder.start();
                    activity.finish();
                }

                @Override
                public native void b();
            });
        }
    }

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
