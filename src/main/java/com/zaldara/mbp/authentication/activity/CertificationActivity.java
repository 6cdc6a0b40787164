/*
 * Entry screen for certification. Its three buttons open an identify page through FaceAuthHelper
 * with modes 1, 2 and 0, and the menu actions open a hybrid identity page and close this screen.
 * checkLoginAndProceed sends a logged-out user to login for a result and otherwise runs the native
 * c(). Otto @Subscribe methods take MessageEvent, StringPayload and BooleanPayload, the same
 * payload types AlipayAuthenticationActivity posts when it finishes. Setup and lifecycle work are
 * native.
 */
package com.zaldara.mbp.authentication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.AlipayViewClickListener;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.otto.payload.StringPayload;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.service.event.MessageEvent;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.regex.Pattern;

@NBSInstrumented
public class CertificationActivity extends BaseActivity {
    public static final int typeFromSchedule = 1;

    /**
     * Request code for the login screen started by checkLoginAndProceed; the matching result
     * arrives in onActivityResult.
     */
    public static final int CERTIFICATION_LOGIN_REQUEST_CODE = 10001;
    private static final Pattern NAME_PATTERN;


    private TextView certifyButton;
    private TextView titleText;
    private TextView skipText;
    private TextView scanButton;
    private TextView faceButton;
    /**
     * Never assigned in the Java code shown here, yet every click handler dereferences it, so it
     * must be set before any button can be tapped.
     */
    private FaceAuthHelper faceAuthHelper;
    /**
     * Passed to identify modes 1 and 2; mode 0 passes null instead.
     */
    private String idNumber;
    private IntentRunnable pendingAction;
    private int requestStatus;
    /**
     * Starts at 0; no Java method here changes it.
     */
    private int identifyType = 0;

    static {
        // Links the native methods at class initialization, before any of them can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationActivity.class);
        // Accepts one or more characters from U+4E00 to U+9FA5 and nothing else; the + rejects the
        // empty string.
        NAME_PATTERN = Pattern.compile("^([\\u4e00-\\u9fa5]+)$");
    }

    final void onBackClick(View v) {
        track(AuthResourceIds.StringIds.MTA_011003001, AuthResourceIds.StringIds.MTA_011003001);
        super.finish();
    }

    /**
     * Does the same thing as openIdentityPage: it starts the identity page, then closes this
     * screen.
     */
    final void openIdentityPageFromMenu() {
        Router.route(AlipayViewClickListener.IdentityPageRouter.class, this)
                .to(getString(AuthResourceIds.StringIds.personal_URL_HZH_002), "").start();
        finish();
    }

    final void openIdentityPage() {
        Router.route(AlipayViewClickListener.IdentityPageRouter.class, this)
                .to(getString(AuthResourceIds.StringIds.personal_URL_HZH_002), "").start();
        finish();
    }

    private void checkLoginAndProceed() {
        // A logged-out user goes to login for a result, and the flow resumes in onActivityResult;
        // a logged-in user goes straight to c().
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Personal_XRules.ILoginActivity.class, this)
                    .to(false, true, true, false, null)
                    .startForResult(CERTIFICATION_LOGIN_REQUEST_CODE);
        } else {
            c();
        }
    }

    final void onCertifyClick(View v) {
        track(AuthResourceIds.StringIds.MTA_011003003, AuthResourceIds.StringIds.MTA_011003003);
        faceAuthHelper.toIdentifyPage(true, 1, idNumber);
    }

    final void onDocumentIdentifyClick(View v) {
        track(AuthResourceIds.StringIds.MTA_011003002, AuthResourceIds.StringIds.MTA_011003002);
        faceAuthHelper.toIdentifyPage(true, 2, idNumber);
    }

    final void onIdCardIdentifyClick(View v) {
        track(AuthResourceIds.StringIds.MTA_011003004, AuthResourceIds.StringIds.MTA_011003004);
        // Mode 0 passes null instead of idNumber, unlike the other two modes.
        faceAuthHelper.toIdentifyPage(true, 0, null);
    }

    private native void c();

    private native void e();

    private native void f();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private native void onRefreshFunctions();

    @Subscribe
    public native void getMessage(MessageEvent event);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Subscribe
    public native void onAuthFailed(StringPayload payload);

    @Subscribe
    public native void onAuthenticaitonStatusChanged(BooleanPayload payload);

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(Bundle saveState);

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
