/*
 * Screen that shows flight status messages in a RecyclerView through a FlightStatusMessageAdapter,
 * keyed by a flight number and a flight date stored in fields. All lifecycle callbacks and finish
 * are native. onBackClick only calls finish, so closing from the back view takes the same path as
 * any other finish.
 */
package com.zaldara.mbp.status.detail.message;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.status.bean.FlightStatusMessageData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FlightStatusDetailMessageActivity extends BaseActivity {

    /**
     * These five fields have package access, so listener and decoration classes in this package
     * can reach them.
     */
    FlightStatusMessageData messageData;
    RecyclerView recyclerView;
    FlightStatusMessageAdapter messageAdapter;
    String flightNo;
    String flightDate;

    private String title;
    private boolean loaded;
    private Toolbar toolbar;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailMessageActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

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

    @Override
    public native void finish();

    /**
     * Private native helper that takes a flight number and a date string.
     */
    private native void a(String flightNo, String date);

    /**
     * Delegates to the native finish override, so any extra work done there also runs on a back
     * click.
     */
    final void onBackClick(View v) {
        finish();
    }
}
