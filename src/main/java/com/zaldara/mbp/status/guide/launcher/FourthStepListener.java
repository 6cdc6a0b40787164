/*
 * Stateless GuideStepListener whose single callback, taking a view and a step, is native; its
 * library is loaded once when the class initializes.
 */
package com.zaldara.mbp.status.guide.launcher;

import android.view.View;

import com.zaldara.mbp.status.guide.listener.GuideStepListener;
import com.zaldara.mbp.status.guide.core.GuideStep;
import com.j2c.enhance.SoLoad1565978566;

final class FourthStepListener implements GuideStepListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FourthStepListener.class);
    }

    @Override
    public native void a(View view, GuideStep step);
}
