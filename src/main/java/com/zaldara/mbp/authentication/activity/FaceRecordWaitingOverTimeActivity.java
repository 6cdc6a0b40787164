/*
 * Screen opened by onWaitingOverTime in the face record screens; exit and close both end it, and
 * all lifecycle work runs natively.
 */
package com.zaldara.mbp.authentication.activity;

import android.os.Bundle;
import android.view.View;

import com.zaldara.mbp.base.BaseActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 面容录入中10s超时界面
 */
@NBSInstrumented
public class FaceRecordWaitingOverTimeActivity extends BaseActivity {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordWaitingOverTimeActivity.class);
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
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onResume();

    /**
     * 关闭
     */
    @SuppressWarnings("unused")
    final void onExitClick(View v) {
        // Calls super.finish(), which skips any finish override a subclass adds, whereas
        // onCloseClick uses the overridable finish().
        super.finish();
    }

    /**
     * 关闭
     */
    @SuppressWarnings("unused")
    final void onCloseClick(View v) {
        // Behaves like onExitClick in this class, which does not override finish.
        finish();
    }
}
