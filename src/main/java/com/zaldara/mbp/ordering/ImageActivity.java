/*
 * Themed activity that keeps one image address in imageUrl. All of its lifecycle callbacks and
 * both a overloads are declared native, so the Java layer only declares them. a(String) is the one
 * member whose signature returns a RouteBuilder.
 */
package com.zaldara.mbp.ordering;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class ImageActivity extends ThemeActivity {
    private String imageUrl;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ImageActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    public native void a();

    @Override
    protected native void onStop();

    public native RouteBuilder a(String imageUrl);
}
