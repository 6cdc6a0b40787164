/*
 * Activity hosting a Baidu PanoramaView. Every lifecycle step from onCreate through onStop is
 * overridden as a native method. These lifecycle steps share the single panoramaView field.
 */
package com.zaldara.mbp.map;

import android.os.Bundle;

import com.baidu.lbsapi.panoramaview.PanoramaView;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class PanoramaActivity extends ThemeActivity {

    /**
     * View the lifecycle methods act on; PanoramaActivity$1 is a panorama listener type
     * constructed around this activity.
     */
    private PanoramaView panoramaView;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PanoramaActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle bundle);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPause();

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
