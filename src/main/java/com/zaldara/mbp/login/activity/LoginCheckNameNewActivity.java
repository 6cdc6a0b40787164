/*
 * Screen with a name entry field and confirm and cancel controls, opened through the router.
 * IntentDispatcher hands the routed intent to a route handler. onCreate loads the layout,
 * dispatches the intent, looks up the views, then runs the native b and d. Most lifecycle
 * callbacks, the Otto login event handler and the confirm logic are native. The package-visible
 * hooks give code elsewhere in the package a way into private members, and finishWithResult closes
 * the screen with result code 99.
 */
package com.zaldara.mbp.login.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.login.vo.MembershipCard;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class LoginCheckNameNewActivity extends BaseActivity {

    private EditText nameEditText;
    private Button confirmButton;
    private TextView nameLabel, nameInputView, messageView;
    private Toolbar toolbar;
    private MembershipCard membershipCard;
    private LoginHelper loginHelper;
    boolean isNameValid;

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("", LoginCheckNameNewActivity.class);
    }

    /**
     * Static accessor for the private confirm button. It returns null until initViews has run in
     * onCreate.
     */
    static Button access$4100(LoginCheckNameNewActivity activity) {
        return activity.confirmButton;
    }

    /**
     * Static accessor for the view bound to tv_name_input, with the same null-before-initViews
     * rule as the confirm button accessor.
     */
    static TextView access$4200(LoginCheckNameNewActivity activity) {
        return activity.nameInputView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.activity_check_name_new);
        // Dispatch runs before initViews, so the route handler executes while every view field is
        // still null and must not use them.
        new IntentDispatcher<LoginCheckNameNewActivity>().dispatch(getIntent(), new LoginCheckNameNewActivityRouteHandler(this));
        initViews();
        // The native b and d run only after initViews, so all view fields are assigned by then.
        b();
        d();
        StatsLogger.track(ResourceIds.LoginIds.MTA_227001000);
        NBSTraceEngine.exitMethod();
    }

    private native void d();

    private native void b();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    private native RouteBuilder b(Serializable request);

    /**
     * Package-visible wrapper around the private native b(Serializable), returning the
     * RouteBuilder it produces for the request.
     */
    final RouteBuilder buildRequest(Serializable request) {
        return b(request);
    }

    private void initViews() {
        nameEditText = (EditText) findViewById(ResourceIds.LoginViewIds.activity_check_name_new_et_name);
        confirmButton = (Button) findViewById(ResourceIds.LoginViewIds.activity_check_name_new_btn_confirm);
        nameLabel = (TextView) findViewById(ResourceIds.LoginViewIds.activity_check_name_new_tv_name);
        nameInputView = (TextView) findViewById(ResourceIds.LoginViewIds.activity_check_name_new_tv_name_input);
        messageView = (TextView) findViewById(ResourceIds.LoginViewIds.activity_check_name_new_tv_msg);
        toolbar = (Toolbar) findViewById(ResourceIds.LoginViewIds.activity_check_name_new_toolbar);
    }

    @Subscribe
    public native void onLoginEvent(BooleanPair event);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    native boolean a(Object... params);

    /**
     * Logs the cancel stat, then finishes without calling setResult. The caller gets the default
     * result unless one was already set.
     */
    final void onCancelClick(View view) {
        StatsLogger.track(ResourceIds.LoginIds.MTA_227001002);
        finish();
    }

    private native void c(View view);

    final void onConfirmClick(View view) {
        c(view);
    }

    /**
     * Sets result code 99 before finish. The platform delivers that code to the caller's
     * onActivityResult once this activity finishes.
     */
    final void finishWithResult() {
        setResult(99);
        finish();
    }
}
