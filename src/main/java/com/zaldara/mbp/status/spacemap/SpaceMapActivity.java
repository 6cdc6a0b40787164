/*
 * Activity whose only field is a SpaceMapBinding. Every lifecycle override and the private helpers
 * a and b are native, so the screen's setup, binding and teardown all run outside Java. Each
 * override replaces the BaseActivity method of the same name. The static block calls loadJ2CSo for
 * this class before any instance is created.
 */
package com.zaldara.mbp.status.spacemap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.status.binding.SpaceMapBinding;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class SpaceMapActivity extends BaseActivity {
    private SpaceMapBinding spaceMapHelper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpaceMapActivity.class);
    }

    @Override
    protected native void onCreate(Bundle bundle);

    @Override
    protected native void onPostCreate(Bundle bundle);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    private native void a();

    private native void b();

    static final void placeholderClick(View view) {
        new Intent();
    }
}
