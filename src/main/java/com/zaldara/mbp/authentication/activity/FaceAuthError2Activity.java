/*
 * Error screen offering a way out, or another way to verify through Alipay or a bank card. Each
 * button first tracks one event, then tracks a second event only when UserPrefs.clearAll() returns
 * true. mingzhuInfo is passed on to the bank-card route. createIntent lets other classes in the
 * package get a RouteBuilder from the native b.
 */
package com.zaldara.mbp.authentication.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.authentication.R;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.face.MingzhuInfo;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class FaceAuthError2Activity extends BaseActivity {
    private TextView titleView;
    private TextView messageView;

    private MingzhuInfo mingzhuInfo;
    private String errorMessage;

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthError2Activity.class);
    }

    /**
     * Closes through BaseActivity's finish after the two tracking steps.
     */
    final void onFinishClick(View view) {
        track(R.string.MTA_085003001, R.string.MTA_085003001);
        if (UserPrefs.clearAll()) {
            track(R.string.MTA_011003001, R.string.MTA_011003001);
        }
        super.finish();
    }

    final void onAlipayClick(View view) {
        track(R.string.MTA_085003002, R.string.MTA_085003002);
        if (UserPrefs.clearAll()) {
            track(R.string.MTA_011003003, R.string.MTA_011003003);
        }
        // This screen stays open after the Alipay screen starts, unlike with the finish button.
        Router.open(Personal_XRules.IAlipayAuthenticationActivity.class, this).start();
    }

    final void onBankCardClick(View view) {
        track(R.string.MTA_085003003, R.string.MTA_085003003);
        if (UserPrefs.clearAll()) {
            track(R.string.MTA_011003002, R.string.MTA_011003002);
        }
        // Members get the bank-card screen with mingzhuInfo as an intent extra. Non-members are
        // routed with to(mingzhuInfo, null), but only when a further clearAll() call returns true;
        // otherwise the tap opens nothing.
        if (UserPrefs.hasKey("IS_MEMBER")) {
            RouteBuilder builder = Router.open(Personal_XRules.ICertificationActivityBankCard.class, this);
            builder.getIntent().putExtra("mingzhuInfo", mingzhuInfo);
            builder.start();
        } else if (UserPrefs.clearAll()) {
            Router.create(Personal_XRules.ICertificationActivityBankCard.class, this)
                    .to(mingzhuInfo, null)
                    .start();
        }
    }

    private native RouteBuilder b(Serializable serializable, String params);

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private native void onRefreshFunctions();

    /**
     * A package-visible wrapper that returns whatever the private native b gives for the same
     * arguments.
     */
    final RouteBuilder createIntent(Serializable serializable, String params) {
        return b(serializable, params);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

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
