/*
 * AppCompatActivity whose lifecycle callbacks, including attachBaseContext, are all native. The
 * only Java logic is onAttentionClick, which builds the attention route with Router and starts it.
 * MainClickListener in this package holds a reference to this activity.
 */
package com.zaldara.mbp.status;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class MainActivity extends AppCompatActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainActivity.class);
    }

    @Override
    protected native void attachBaseContext(Context base);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    /**
     * Uses Router.build with no open call, unlike the status screens, so the attention screen
     * starts with no payload; being package-private, it can be called from classes in this
     * package.
     */
    final void onAttentionClick(View view) {
        Router
                .build(StatusActivityRoutes.AttentionRoute.class, this)
                .start();
    }
}
