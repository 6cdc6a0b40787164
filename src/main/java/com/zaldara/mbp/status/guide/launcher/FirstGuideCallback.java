/*
 * GuideCallback that keeps the AppCompatActivity it was built with. Both of its step callbacks are
 * native, so the static block must load the library before either is invoked.
 */
package com.zaldara.mbp.status.guide.launcher;

import android.support.v7.app.AppCompatActivity;

import com.zaldara.mbp.status.guide.listener.GuideCallback;
import com.zaldara.mbp.status.guide.core.GuideStep;
import com.j2c.enhance.SoLoad1565978566;

final class FirstGuideCallback implements GuideCallback {
    /**
     * Final reference, so both callbacks work on the same activity.
     */
    final AppCompatActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FirstGuideCallback.class);
    }

    FirstGuideCallback(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(GuideStep step);

    @Override
    public native void b(GuideStep step);
}
