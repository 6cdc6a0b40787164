/*
 * Screen whose setup, lifecycle work and package-visible helper a all run natively; its only Java
 * behavior is finishing on close.
 */
package com.zaldara.mbp.authentication.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.mbp.base.BaseActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 证件识别前提示界面
 */
@NBSInstrumented
public class ORCTipActivity extends BaseActivity {

    /**
     * Public type codes 1 and 2 for callers; this class compares neither in Java.
     */
    public static final int TYPE_MINGZHU_FACE = 1;
    public static final int TYPE_E_HANG_FACE = 2;

    /**
     * A final field fixed at 0 by its initializer; no constructor or method can change it.
     */
    public final int type = 0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ORCTipActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    /**
     * Package-visible, so other classes in this package can trigger it; its body is native.
     */
    native void a();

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
    final void onCloseClick(View v) {
        finish();
    }
}
