/*
 * ThemeActivity with two text views whose lifecycle callbacks and String helper a are native; the
 * only Java logic is two click handlers that pass this activity to PolicyNavigator.
 */
package com.zaldara.mbp.mine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.login.utils.PolicyNavigator;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class VersionActivity extends ThemeActivity {
    private TextView updateText;
    private TextView versionText;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VersionActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle bundle);

    @Override
    protected native void onPostCreate(Bundle bundle);

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    private native String a();

    /**
     * The update click calls PolicyNavigator.openAgreement with this activity, not any update
     * flow.
     */
    final void onUpdateClick(View view) {
        PolicyNavigator.openAgreement(this);
    }

    /**
     * The about click likewise calls PolicyNavigator.openPrivacyPolicy with this activity.
     */
    final void onAboutClick(View view) {
        PolicyNavigator.openPrivacyPolicy(this);
    }
}
