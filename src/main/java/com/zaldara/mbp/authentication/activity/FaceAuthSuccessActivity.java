/*
 * Success screen whose only Java logic is the done button. It tracks one event, tracks a second
 * only when UserPrefs.clearAll() returns true, and then closes through BaseActivity's finish. Its
 * lifecycle methods are native.
 */
package com.zaldara.mbp.authentication.activity;

import android.os.Bundle;
import android.view.View;

import com.zaldara.mbp.authentication.R;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.util.UserPrefs;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FaceAuthSuccessActivity extends BaseActivity {

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthSuccessActivity.class);
    }

    final void onDoneClick(View view) {
        track(R.string.MTA_086003002, R.string.MTA_086003002);
        // If clearAll() returns false, the second tracking event is skipped, but the screen still
        // closes.
        if (UserPrefs.clearAll()) {
            track(R.string.MTA_061003002, R.string.MTA_061003002);
        }
        super.finish();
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
