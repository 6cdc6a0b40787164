/*
 * Settings screen for the gesture lock, with an on/off checkbox and a reset-password entry.
 * Checking the box opens gesture setup, passing along the isFromGuidance intent flag, and
 * unchecking it calls b. A lock status reply of "Y" shows a locked alert and re-checks the box;
 * any other reply opens the confirm screen in close mode. Reset opens the confirm screen in reset
 * mode. Gesture state replies enable the checkbox and hand the data to LoginManager.applyResult.
 */
package com.zaldara.mbp.login.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckedTextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.login.query.ProfileRequest;
import com.zaldara.mbp.login.res.LayoutIds;
import com.zaldara.mbp.login.res.LoginIds;
import com.zaldara.mbp.login.res.LoginViewIds;
import com.zaldara.mbp.login.utils.LoginManager;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class GestureSettingActivity extends BaseActivity {

    private CheckedTextView gestureCheckBox;
    private View resetPasswordView;
    private LoginManager gestureHelper;
    /**
     * Read from the "isFromGuidance" extra, false when missing, and passed with "I" to gesture
     * setup.
     */
    private boolean fromGuidance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureSettingActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_gesture_setting);

        track(LoginIds.MTA_017003000, LoginIds.MTA_017003000);

        Toolbar toolbar = (Toolbar) findViewById(LoginViewIds.activity_gesture_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new GestureSettingClickListener(this));

        gestureHelper = new LoginManager(this);
        fromGuidance = getIntent().getBooleanExtra("isFromGuidance", false);

        initViews();
        c();
        NBSTraceEngine.exitMethod();
    }

    final void onBackClick(View view) {
        finish();
    }

    final void onGestureToggleClick(View view) {
        toggleGesture(view);
    }

    final void onResetPasswordClick(View view) {
        openResetPassword(view);
    }

    private void initViews() {
        gestureCheckBox = (CheckedTextView) findViewById(LoginViewIds.open_gesture_checkbox);
        gestureCheckBox.setOnClickListener(new GestureSettingToggleListener(this));

        resetPasswordView = findViewById(LoginViewIds.gesture_reset_password);
        resetPasswordView.setOnClickListener(new GestureSettingOpenListener(this));
    }

    /**
     * Key "Y" means locked, so the gesture cannot be turned off here and the box goes back to
     * checked. Otherwise the confirm screen opens in close mode with a null callback.
     */
    final void onLockStatusReceived(Object data) {
        ProfileRequest.ProfileEntry result = (ProfileRequest.ProfileEntry) data;
        if ("Y".equals(result.key)) {
            DialogFactory.showAlertDialog(this, getString(LoginIds.PERSONAL_A0079),
                    getString(LoginIds.PERSONAL_DZY_0034, result.value),
                    getString(LoginIds.PERSONAL_A0732), new GestureSettingDismissTask(this));
            gestureCheckBox.setChecked(true);
        } else {
            Router.build(Personal_XRules.IGestureLockConfirmActivity.class, this)
                    .to(GestureLockConfirmActivity.ACTION_TYPE_CLOSE_GESTURE, null)
                    .navigate();
        }
    }

    /**
     * A failed lookup also puts the box back to checked before the generic failure return is
     * built.
     */
    final HttpQueryFailReturn onLockStatusFailed(QueryParams error) {
        gestureCheckBox.setChecked(true);
        return HttpQueryFailReturn.create(this, " ", error, null, null);
    }

    /**
     * Enables the checkbox, stores the reply through applyResult, then calls d; the order is kept
     * so d runs with the result already applied.
     */
    final void onGestureStateReceived(Object data) {
        gestureCheckBox.setEnabled(true);
        gestureHelper.applyResult(data);
        d();
    }

    /**
     * Returns null, so no generic failure return is built. Instead a non-cancelable alert shows
     * error.message, and GestureSettingRefreshTask is its button action.
     */
    final HttpQueryFailReturn onGestureStateFailed(QueryParams error) {
        DialogFactory.showAlertDialog(this, " ", error.message, getString(LoginIds.PERSONAL_A0445),
                new GestureSettingRefreshTask(this)).setCancelable(false);
        return null;
    }

    /**
     * The box is flipped first, so the branch tests the new state. Checked logs labels
     * "002"/"Lock:open" and opens setup; unchecked logs "001"/"Lock:close" and calls b.
     */
    private void toggleGesture(View mine) {
        gestureCheckBox.setChecked(!gestureCheckBox.isChecked());
        if (gestureCheckBox.isChecked()) {
            StatsLogger.trackEventWithLabels(LoginIds.MTA_017003001,
                    new String[]{"002", "Lock:open"});
            Router.build(Personal_XRules.IGestureLockActivity.class, this)
                    .to("I", fromGuidance)
                    .navigate();
        } else {
            StatsLogger.trackEventWithLabels(LoginIds.MTA_017003001,
                    new String[]{"001", "Lock:close"});
            b();
        }
    }

    /**
     * Logs MTA_017003002, then opens the confirm screen in reset mode with a null callback.
     */
    private void openResetPassword(View mine) {
        track(LoginIds.MTA_017003002, LoginIds.MTA_017003002);
        Router.build(Personal_XRules.IGestureLockConfirmActivity.class, this)
                .to(GestureLockConfirmActivity.ACTION_TYPE_RESET_PASSWORD, null)
                .navigate();
    }

    private native void b();

    private native void c();

    private native void d();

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
