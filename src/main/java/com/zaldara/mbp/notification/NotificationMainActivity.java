/*
 * AppCompatActivity whose lifecycle overrides (attachBaseContext, onCreate, onNewIntent, onStart,
 * onRestart, onResume, onPostCreate, onPostResume and onStop) are all declared native, so no
 * screen behavior has a Java body here.
 */
package com.zaldara.mbp.notification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class NotificationMainActivity extends AppCompatActivity {

    static {
        // Class initialization precedes attachBaseContext, the first lifecycle call the framework
        // makes on a new instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationMainActivity.class);
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void attachBaseContext(Context newBase);

    /**
     * Starts at -1 on each new instance, a value outside any zero-based position; public, so other
     * classes can read or set it.
     */
    public int selectedIndex = -1;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();
}
