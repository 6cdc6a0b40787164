/*
 * Service hall screen whose creation, setup and lifecycle callbacks all run in native code. The
 * Java methods shown give the package simple entry points: onBackClick closes the screen, and
 * toResult hands its flag to the native b and returns the RouteBuilder it produces.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class ServerHallActivity extends BaseActivity {

    /**
     * No Java method here reads or writes this flag.
     */
    private boolean loaded;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServerHallActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void a();

    final void onBackClick(View v) {
        // Calls BaseActivity's finish directly, without going through this class.
        super.finish();
    }

    private native RouteBuilder b(Boolean flag);

    final RouteBuilder toResult(Boolean isResult) {
        // The Boolean is passed on as is, so a null argument reaches b unchanged.
        return b(isResult);
    }

    @Override

    protected native void onStart();

    @Override

    protected native void onResume();

    @Override

    protected native void onPostResume();

    @Override

    protected native void onPostCreate(Bundle savedInstanceState);

    @Override

    protected native void onStop();

    @Override

    protected native void onRestart();
}
