/*
 * Screen that holds a list of program steps as strings plus a title, and implements
 * WalkProgramAdapter.OnItemClickListener so an adapter can report item clicks to it. Lifecycle,
 * menu and item-click handling are native. The back action logs a statistics event and then calls
 * onBackPressed, leaving the outcome to standard back handling.
 */
package com.zaldara.mbp.status.indoor;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.indoor.Adapter.WalkProgram.WalkProgramAdapter;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class WalkingProgramActivity extends AppCompatActivity implements WalkProgramAdapter.OnItemClickListener {

    private ArrayList<String> programSteps;
    private String title;

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalkingProgramActivity.class);
    }

    /**
     * Calls onBackPressed instead of finish(), so any back handling the activity applies also runs
     * for this button; the event is logged first.
     */
    final void onBackClick(View v) {
        StatsLogger.logEvent(FlightStatusStatisticsEvent.MTA_163002001);
        onBackPressed();
    }

    @Override
    public native void a(View view, int position);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    /**
     * In these native menu callbacks, the usual Android contract applies: true from
     * onOptionsItemSelected means the item was consumed.
     */
    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(android.view.MenuItem item);

    private native void a();

    private native void b();

    private native void c();
}
