/*
 * Error screen with three exits. Close tracks events and finishes through super. Retry only
 * finishes, so the screen underneath shows again. Cancel first posts BooleanPayload(false) on the
 * Otto bus, where subscribers such as FaceAuthActivity's onAuthenticaitonStatusChanged can receive
 * it, and then finishes.
 */
package com.zaldara.mbp.authentication.activity;

import android.os.Bundle;
import android.view.View;

import com.zaldara.mbp.authentication.R;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.otto.OttoBus;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.util.UserPrefs;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FaceAuthErrorActivity extends BaseActivity {

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthErrorActivity.class);
    }

    final void onCloseClick(View v) {
        track(R.string.MTA_085003001, R.string.MTA_085003001);
        // The second event is tracked only when UserPrefs.clearAll() returns true.
        if (UserPrefs.clearAll()) {
            track(R.string.MTA_011003001, R.string.MTA_011003001);
        }
        super.finish();
    }

    final void onRetryClick(View view) {
        finish();
    }

    final void onCancelClick(View view) {
        // The event is posted before finish(), while this screen is still running.
        OttoBus.post(new BooleanPayload(false));
        finish();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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
