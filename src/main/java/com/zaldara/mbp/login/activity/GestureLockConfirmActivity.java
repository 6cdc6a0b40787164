/*
 * Shows a gesture pad in verify mode and acts on the result according to one of three action
 * types: confirming the gesture, resetting it, or closing it. onCreate dispatches the launching
 * intent, logs an analytics event for the action type, then builds the views. initViews,
 * onGestureVerified and navigateForgetPassword all read actionType. Server replies come back
 * through the onXxx methods. A verified gesture stores LoginManager.counters and then, by action
 * type, runs the confirm callback, opens gesture setup, or asks LoginManager to close the gesture;
 * a failure clears the counters and shows an error. The static isLocked flag and LoginManager's
 * static fields carry state beyond this activity.
 */
package com.zaldara.mbp.login.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.NativeStore;
import com.zaldara.mbp.login.query.ProfileRequest;
import com.zaldara.mbp.login.query.TokenQuery;
import com.zaldara.mbp.login.res.ColorIds;
import com.zaldara.mbp.login.res.LayoutIds;
import com.zaldara.mbp.login.res.LoginIds;
import com.zaldara.mbp.login.res.LoginViewIds;
import com.zaldara.mbp.login.utils.LoginManager;
import com.zaldara.mbp.login.widget.gesturelock.GestureLockView;
import com.zaldara.mbp.login.widget.gesturelock.GestureLockViewItem;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class GestureLockConfirmActivity extends BaseActivity {

    /**
     * These three values pick the branch in every switch on actionType; any other value falls to a
     * default branch that does nothing.
     */
    public static final String ACTION_TYPE_CONFIRM_GESTURE = "action_type_confirm_gesture";
    public static final String ACTION_TYPE_RESET_PASSWORD = "action_type_reset_password";
    public static final String ACTION_TYPE_CLOSE_GESTURE = "action_type_close_gesture";

    /**
     * Static, so it outlives the activity. It is set true when the lock status key is "Y" or when
     * verification fails with code "B6381", and nothing in this class sets it back to false.
     */
    public static boolean isLocked;

    /**
     * Run with this activity only after a successful verification in the confirm action; a null
     * value is skipped.
     */
    private IntentRunnable confirmCallback;
    private String actionType;
    private TextView errorMessageView;
    private GestureLockView gestureLockView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockConfirmActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_gesture_confirm);
        Toolbar toolbar = (Toolbar) findViewById(LoginViewIds.activity_gesture_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new GestureLockConfirmClickListener(this));

        new IntentDispatcher<>().dispatch(getIntent(), new GestureLockConfirmRouter(this));

        // Java throws NullPointerException when switching on a null String, so actionType must be
        // set by this point. Reset and close share one analytics event, and confirm has its own.
        switch (actionType) {
            case ACTION_TYPE_CONFIRM_GESTURE:
                track(LoginIds.MTA_020003000, LoginIds.MTA_020003000);
                break;
            case ACTION_TYPE_RESET_PASSWORD:
            case ACTION_TYPE_CLOSE_GESTURE:
                track(LoginIds.MTA_019003000, LoginIds.MTA_019003000);
                break;
            default:
                break;
        }

        // initViews reads actionType as well, so it must run after the intent has been dispatched.
        initViews();
        e();
        NBSTraceEngine.exitMethod();
    }

    final void onBackClick(View view) {
        finish();
    }

    /**
     * Only the confirm action shows the path toggle, and it restores the toggle from the
     * NativeStore key "isShowGesturePath", which defaults to true. For the other actions the
     * toggle is hidden and keeps the checked state from the layout, and that state still picks the
     * line colours below.
     */
    private void initViews() {
        errorMessageView = (TextView) findViewById(LoginViewIds.gesture_error_message);
        TextView messageView = (TextView) findViewById(LoginViewIds.gesture_massage);
        CheckedTextView gesturePathView = (CheckedTextView) findViewById(LoginViewIds.open_gesture_path);
        gesturePathView.setOnClickListener(new GestureLockConfirmBackClickListener(this));
        TextView forgetGestureButton = (TextView) findViewById(LoginViewIds.forget_gesture);
        forgetGestureButton.setOnClickListener(new GestureLockConfirmOkClickListener(this));

        gestureLockView = (GestureLockView) findViewById(LoginViewIds.gesture_lock);
        if (ACTION_TYPE_CONFIRM_GESTURE.equals(actionType)) {
            messageView.setText(getString(LoginIds.PERSONAL_DZY_0022));
            gesturePathView.setVisibility(View.VISIBLE);
            boolean isShowGesturePath = NativeStore.get("isShowGesturePath", true);
            gesturePathView.setChecked(isShowGesturePath);
        } else {
            messageView.setText(getString(LoginIds.PERSONAL_DZY_0029));
            gesturePathView.setVisibility(View.GONE);
        }

        // Hiding the path means drawing both the normal and the error lines in transparent.
        // toggleGesturePath repeats this branch, so the two must be changed together.
        if (gesturePathView.isChecked()) {
            gestureLockView.setLineNormalColor(ContextCompat.getColor(this, ColorIds.PERSONAL_DAY_TEXT_COLOR));
            gestureLockView.setLineErrorColor(ContextCompat.getColor(this, ColorIds.PERSONAL_TEXT_RED));
            gesturePathView.setText(getString(LoginIds.PERSONAL_DZY_0025));
        } else {
            gestureLockView.setLineNormalColor(ContextCompat.getColor(this, android.R.color.transparent));
            gestureLockView.setLineErrorColor(ContextCompat.getColor(this, android.R.color.transparent));
            gesturePathView.setText(getString(LoginIds.PERSONAL_DZY_0023));
        }

        // Sets verify mode before the adapter and event listener are attached.
        gestureLockView.setMode(GestureLockView.MODE_VERIFY);

        gestureLockView.setAdapter(new GestureLockView.GestureLockAdapter() {
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native int a();

            @Override
            public native GestureLockViewItem a(Context context, int state);

            @Override
            public native int[] b();

            @Override
            public native int c();

            @Override
            public native int d();
        });

        gestureLockView.setOnGestureEventListener(new GestureLockView.GestureEventListener() {
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void a();

            @Override
            public native void a(int count);

            @Override
            public native void a(boolean success);
        });
    }

    final void onForgetGestureClick(View view) {
        navigateForgetPassword();
    }

    /**
     * Only a key of "Y" counts as locked; any other key leaves the screen as it is. result.value
     * fills both lock message formats. In the reset action the pad is made untouchable, and the
     * other actions show a confirm dialog with its own positive and negative callbacks.
     */
    final void onLockStatusReceived(Object data) {
        // If data is not a ProfileEntry, this cast throws ClassCastException, and a null data
        // throws NullPointerException at result.key.
        ProfileRequest.ProfileEntry result = (ProfileRequest.ProfileEntry) data;
        if ("Y".equals(result.key)) {
            isLocked = true;
            errorMessageView.setText(getString(LoginIds.PERSONAL_DZY_0034, result.value));
            errorMessageView.setVisibility(View.VISIBLE);
            if (ACTION_TYPE_RESET_PASSWORD.equals(actionType)) {
                gestureLockView.setTouchable(false);
            } else {
                DialogFactory.showConfirmDialog(this, getString(LoginIds.PERSONAL_A0079),
                        getString(LoginIds.PERSONAL_DZY_0033, result.value),
                        getString(LoginIds.PERSONAL_DZY_0024), new LockedDialogPositiveCallback(this),
                        getString(LoginIds.PERSONAL_A0733), new LockedDialogNegativeCallback(this));
            }
        }
    }

    /**
     * Opens the forgot-password route for the current action, then clears the drawn pattern on the
     * pad.
     */
    final void onLockedDialogConfirm() {
        navigateForgetPassword();
        gestureLockView.reset();
    }

    final HttpQueryFailReturn onLockStatusFailed(QueryParams error) {
        return HttpQueryFailReturn.create(this, " ", error, null, null);
    }

    /**
     * A name of "Y" is the success branch. The counters are kept only on success; on failure they
     * are replaced by a new all-zero array of length 4.
     */
    final void onGestureVerified(int[] counters, Object data) {
        TokenQuery.TokenResultItem item = (TokenQuery.TokenResultItem) data;
        if ("Y".equals(item.name)) {
            LoginManager.counters = counters;

            switch (actionType) {
                case ACTION_TYPE_CONFIRM_GESTURE: {
                    if (null != confirmCallback) {
                        confirmCallback.run(this);
                    }
                    // This runs after the callback, so the callback still sees the earlier value
                    // of LoginManager.verified.
                    LoginManager.verified = true;
                    finish();
                }
                break;
                case ACTION_TYPE_RESET_PASSWORD: {
                    // Opens gesture setup with arguments "M" and false, and finishes this screen
                    // so Back does not return to it.
                    Router.build(Personal_XRules.IGestureLockActivity.class, this)
                            .to("M", false)
                            .navigate();
                    finish();
                }
                break;
                case ACTION_TYPE_CLOSE_GESTURE: {
                    // This branch does not finish the activity; the outcome goes to the two
                    // callbacks passed to notifyResult.
                    LoginManager mLoginManager = new LoginManager(this);
                    mLoginManager.notifyResult(new CloseGestureSuccessCallback(this), new CloseGestureFailureCallback(this));
                }
                break;
                default:
                    break;
            }
        } else {
            LoginManager.counters = new int[4];
            // item.count fills the error message. The pad is put in its error state and
            // invalidated so it repaints at once, and GestureResetRunnable is posted to run 500 ms
            // later.
            errorMessageView.setText(getString(LoginIds.PERSONAL_DZY_0018, item.count));
            errorMessageView.setVisibility(View.VISIBLE);
            gestureLockView.setLockerStateError();
            gestureLockView.invalidate();
            gestureLockView.postDelayed(new GestureResetRunnable(this), 500L);
        }
    }

    /**
     * Ignores data: shows a toast, sets LoginManager.lastResultTag to "N" and finishes.
     */
    final void onGestureClosed(Object data) {
        Toast.makeText(this, getString(LoginIds.PERSONAL_DZY_0031), Toast.LENGTH_SHORT).show();
        LoginManager.lastResultTag = "N";
        finish();
    }

    final HttpQueryFailReturn onCloseGestureFailed(QueryParams error) {
        return HttpQueryFailReturn.create(this, " ", error, null, null);
    }

    final void onLockedDialogCancel() {
        gestureLockView.reset();
    }

    /**
     * Counters are cleared on every failure. Code "B6381" means locked out: isLocked is set,
     * LoginManager.verified is cleared, and a non-cancelable alert appears, and the method returns
     * null so no generic failure return is built. Any other code resets the pad and returns a
     * generic failure return with a blank title.
     */
    final HttpQueryFailReturn onGestureVerifyFailed(QueryParams error) {
        HttpQueryFailReturn failReturn = null;
        LoginManager.counters = new int[4];
        if ("B6381".equals(error.code)) {
            isLocked = true;
            LoginManager.verified = false;
            DialogFactory.showAlertDialog(this, "", getString(LoginIds.PERSONAL_DZY_0032),
                    getString(LoginIds.PERSONAL_A0732), new GestureLogoutDialogCallback(this)).setCancelable(false);
        } else {
            gestureLockView.reset();
            failReturn = HttpQueryFailReturn.create(this, " ", error, null, null);
        }
        return failReturn;
    }

    final void onLogoutDialogConfirm() {
        navigateForgetPassword();
        gestureLockView.reset();
    }

    /**
     * Each action opens the same verification route with a different action string. Confirm logs
     * its own analytics id, while reset and close share one. An unknown action does nothing.
     */
    private void navigateForgetPassword() {
        switch (actionType) {
            case ACTION_TYPE_CONFIRM_GESTURE: {//跳到忘记密码界面
                Router.build(Personal_XRules.INoteVerifyActivity.class, this)
                        .to("action_type_forget_password")
                        .navigate();
                track(LoginIds.MTA_020003003, LoginIds.MTA_020003003);
            }
            break;
            case ACTION_TYPE_RESET_PASSWORD: {
                Router.build(Personal_XRules.INoteVerifyActivity.class, this)
                        .to("action_type_forget_password_from_setting")
                        .navigate();
                track(LoginIds.MTA_019003001, LoginIds.MTA_019003001);
            }
            break;
            case ACTION_TYPE_CLOSE_GESTURE: {
                Router.build(Personal_XRules.INoteVerifyActivity.class, this)
                        .to("action_type_close_gesture")
                        .navigate();
                track(LoginIds.MTA_019003001, LoginIds.MTA_019003001);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Flips the toggle and repeats initViews' choice of colours and label for the new state. It
     * then clears any drawn pattern and saves the state under "isShowGesturePath" so the next
     * confirm screen restores it. Example: checked goes from true to false, so it logs
     * MTA_020003002, both lines become transparent, and false is stored.
     */
    private void toggleGesturePath(View mine) {
        final CheckedTextView view = (CheckedTextView) mine;
        view.setChecked(!view.isChecked());
        if (view.isChecked()) {
            track(LoginIds.MTA_020003001, LoginIds.MTA_020003001);
            gestureLockView.setLineNormalColor(ContextCompat.getColor(this, ColorIds.PERSONAL_DAY_TEXT_COLOR));
            gestureLockView.setLineErrorColor(ContextCompat.getColor(this, ColorIds.PERSONAL_TEXT_RED));
            view.setText(getString(LoginIds.PERSONAL_DZY_0025));
        } else {
            track(LoginIds.MTA_020003002, LoginIds.MTA_020003002);
            gestureLockView.setLineNormalColor(ContextCompat.getColor(this, android.R.color.transparent));
            gestureLockView.setLineErrorColor(ContextCompat.getColor(this, android.R.color.transparent));
            view.setText(getString(LoginIds.PERSONAL_DZY_0023));
        }
        gestureLockView.reset();
        NativeStore.put("isShowGesturePath", view.isChecked());
    }

    private native void a(int[] counters);

    private native RouteBuilder b(String action, IntentRunnable callback);

    private native void e();

    /**
     * Returns unchanged the RouteBuilder that b builds from the parsed action and callback.
     */
    final RouteBuilder onIntentParsed(String action, IntentRunnable callback) {
        return b(action, callback);
    }

    final void onGesturePathClick(View view) {
        toggleGesturePath(view);
    }

    @Override
    protected native void onDestroy();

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
