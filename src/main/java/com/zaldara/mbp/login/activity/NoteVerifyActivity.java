/*
 * Verification-code screen. It shows the mobile number stored in UserPrefs, lets the user request
 * a code and type it in, and on a positive verify result routes onward according to the actionType
 * intent extra. Small listener and callback classes call back into the package-private on... and
 * handle... methods, which either act directly or pass on to native handlers. The countdown value
 * and the timer are static, so they outlive any single instance, and onCreate resumes a running
 * countdown. Most lifecycle overrides are native.
 */
package com.zaldara.mbp.login.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.login.utils.LoginManager;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Timer;
import java.util.TimerTask;

@NBSInstrumented
public class NoteVerifyActivity extends BaseActivity {

    /**
     * Values expected in the actionType extra. handleVerifyResult picks its route by them, and any
     * other value makes a positive result do nothing.
     */
    public static final String ACTION_TYPE_FORGET_PASSWORD = "action_type_forget_password";

    public static final String ACTION_TYPE_FORGET_PASSWORD_FROM_SETTING = "action_type_forget_password_from_setting";

    public static final String ACTION_TYPE_CLOSE_GESTURE = "action_type_close_gesture";

    
    /**
     * Read once from the intent in onCreate. It is null when the extra is absent.
     */
    private String actionType;

    private TextInputLayout identifyCodeLayout;

    private EditText identifyCodeInput;

    private View okButton;

    private TextView getCodeButton;

    private TextView phoneText;

    /**
     * Static, so it survives the activity. startCountdown writes it, and onCreate resumes the
     * countdown only when it is nonzero.
     */
    public static long countdown = 0;

    /**
     * One Timer shared by all instances, created once during class initialisation.
     */
    private static Timer timer;

    static {
        // Registers the natively compiled methods of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyActivity.class);
        timer = new Timer();
    }

    /**
     * Per-instance task whose run is native. Its initialiser registers natives for the anonymous
     * class itself, since getClass() names that class and not NoteVerifyActivity.
     */
    TimerTask countdownTask = new TimerTask() {

        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void run();
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Opens a trace named after the runtime class. It is paired with exitMethod at the end of
        // onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.activity_note_verify);
        // Cancels the shared timer and drops its scheduled tasks. A cancelled java.util.Timer
        // accepts no new tasks.
        timer.cancel();
        track(ResourceIds.LoginIds.MTA_018003000, ResourceIds.LoginIds.MTA_018003000);
        final Toolbar toolbar = (Toolbar) findViewById(ResourceIds.LoginViewIds.activity_note_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new NoteVerifyBackClickListener(this));
        // Must be read before any verify result arrives, because handleVerifyResult switches on
        // it.
        actionType = getIntent().getStringExtra("actionType");
        initViews();

        // A nonzero static countdown means an earlier instance left one in progress, for example
        // 42 resumes at 42.
        if(countdown != 0) {
            resumeCountdown(countdown);
        }

        NBSTraceEngine.exitMethod();
    }

    /**
     * Logs the close event before finishing.
     */
    final void onCloseClick(View view) {
        track(ResourceIds.LoginIds.MTA_018003001, ResourceIds.LoginIds.MTA_018003001);
        finish();
    }

    private native void resumeCountdown(long seconds);

    private void initViews() {
        identifyCodeLayout = (TextInputLayout) findViewById(ResourceIds.LoginViewIds.identifycode_TextInputLayout);
        // Error display must be enabled for the setError calls in the failure and verify handlers
        // to show text.
        identifyCodeLayout.setErrorEnabled(true);
        phoneText = (TextView) findViewById(ResourceIds.LoginViewIds.activity_note_verify_phone_number);
        identifyCodeInput = (EditText) findViewById(ResourceIds.LoginViewIds.activity_note_verify_identifycode);
        identifyCodeInput.setOnFocusChangeListener(new NoteVerifyFocusListener(this));
        // Watcher whose three callbacks are native. Its initialiser registers them for the
        // anonymous class.
        identifyCodeInput.addTextChangedListener(new TextWatcher() {

            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void beforeTextChanged(CharSequence s, int start, int count, int after);

            @Override
            public native void onTextChanged(CharSequence s, int start, int before, int count);

            @Override
            public native void afterTextChanged(Editable s);
        });
        getCodeButton = (TextView) findViewById(ResourceIds.LoginViewIds.activity_note_verify_get_identfynum);
        getCodeButton.setOnClickListener(new NoteVerifyGetCodeClickListener(this));
        okButton = findViewById(ResourceIds.LoginViewIds.activity_note_verify_ok_button);
        okButton.setOnClickListener(new NoteVerifyOkClickListener(this));
        // Starts disabled, so clicks do nothing until something enables it.
        okButton.setEnabled(false);
        // Fills the number label from the preference stored under MOBILE.
        String mobile = UserPrefs.getString("MOBILE");
        phoneText.setText(mobile);
    }

    final void onFocusChanged(View view, boolean hasFocus) {
        // Logs only when the field gains focus, not when it loses it.
        if(hasFocus) {
            track(ResourceIds.LoginIds.MTA_018003003, ResourceIds.LoginIds.MTA_018003003);
        }
    }

    /**
     * Entry points for the listener classes. Each forwards to a private handler.
     */
    final void onOkClick(View view) {
        handleOkClick(view);
    }

    final void onGetCodeClick(View view) {
        handleGetCodeClick(view);
    }

    final void onGetCodeCallback(Object result) {
       handleGetCodeCallback(result);
    }

    final void onCloseGestureResult(Object result) {
        handleCloseGestureResult(result);
    }

    /**
     * Request failure: shows the url field of the query params as error text on the code layout
     * and returns null.
     */
    final HttpQueryFailReturn handleSendFailure(QueryParams queryParams) {
        identifyCodeLayout.setError(queryParams.url);
        return null;
    }

    private native void handleOkClick(View view);

    final void onVerifyResult(Object result) {
        handleVerifyResult(result);
    }

    /**
     * Verify failure: same handling as the send failure, with url as the error text and null
     * returned.
     */
    final HttpQueryFailReturn handleVerifyFailure(QueryParams queryParams) {
        identifyCodeLayout.setError(queryParams.url);
        return null;
    }

    private void handleVerifyResult(Object result) {
        // The result must be a String or the cast throws ClassCastException. A null passes the
        // cast.
        String flag = (String)result;
        // Only exactly "Y" counts as success. Values such as "y", "N" or null take the error
        // branch.
        if("Y".equals(flag)) {
            StatsLogger.trackEvent(ResourceIds.LoginIds.MTA_018003004, new String[] {"001", "Verification:YES"});
            // A switch on a null String throws NullPointerException, so actionType must be set
            // when success arrives. Unmatched values fall through without finishing.
            switch (actionType) {
                // Both forget-password cases open the gesture lock screen with a mode string, "R"
                // or "R_S", and false, then finish this screen.
                case ACTION_TYPE_FORGET_PASSWORD:
                    Router.build(Personal_XRules.IGestureLockActivity.class, this).to("R", false).start();
                    finish();
                    break;
                case ACTION_TYPE_FORGET_PASSWORD_FROM_SETTING:
                    Router.build(Personal_XRules.IGestureLockActivity.class, this).to("R_S", false).start();
                    finish();
                    break;
                case ACTION_TYPE_CLOSE_GESTURE:
                    // Does not finish here. The outcome goes to the two callbacks built on this
                    // activity.
                    LoginManager manager = new LoginManager(this);
                    manager.closeGesture(new NoteVerifyResponseCallback(this), new NoteVerifyQueryCallback(this));
                    break;
            }
        } else {
            // Logs the same event id as success, but with code "002".
            StatsLogger.trackEvent(ResourceIds.LoginIds.MTA_018003004, new String[] {"002", "Verification:NO"});
            identifyCodeLayout.setError(getString(ResourceIds.LoginIds.PERSONAL_A0066));
        }
    }

    private native void handleGetCodeClick(View view);

    private native void handleGetCodeCallback(Object result);

    private native void handleCloseGestureResult(Object result);

    /**
     * Stores the value in the static countdown so a new instance can resume it, then greys and
     * disables the button. 60 gives "(60)" followed by the label.
     */
    final void startCountdown(long countdown) {
        this.countdown = countdown;
        getCodeButton.setTextColor(ContextCompat.getColor(this, ResourceIds.LoginColors.PERSONAL_GREY));
        getCodeButton.setEnabled(false);
        getCodeButton.setText("(" + countdown + ")"  + getString(ResourceIds.LoginIds.PERSONAL_A0516));
    }

    /**
     * Restores the main colour, the enabled state and the plain label. It leaves countdown
     * unchanged.
     */
    final void resetGetCodeButton() {
        getCodeButton.setTextColor(ContextCompat.getColor(this, ResourceIds.LoginColors.PERSONAL_MAIN));
        getCodeButton.setEnabled(true);
        getCodeButton.setText(getString(ResourceIds.LoginIds.PERSONAL_A0516));
    }

    /**
     * The remaining lifecycle callbacks are native, bound by the class's static loader.
     */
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
