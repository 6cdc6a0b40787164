/*
 * Terminal-list screen built from a search EditText, a RecyclerView, a result container and a list
 * of Terminal beans, with its lifecycle callbacks and most of its logic native. The static access$
 * helpers give other classes in the package the container, the search field and a call into
 * a(String). A back click logs a statistics event and then finishes the activity. Gaining focus on
 * a view that uses onFocusGained logs a separate event.
 */
package com.zaldara.mbp.status.indoor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.status.bean.Terminal;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class TerminalListActivity extends AppCompatActivity {

    private LinearLayout resultContainer;
    private EditText searchInput;
    private RecyclerView recyclerView;
    private ArrayList<Terminal> terminals;
    private Terminal selectedTerminal;
    /**
     * Created empty when the activity is constructed, so it is non-null before onCreate runs.
     */
    private List<TextView> labels = new ArrayList<>();

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TerminalListActivity.class);
    }

    /**
     * Package-visible getter for the private result container; it returns the field's current
     * value, which is null until the field is set.
     */
    static LinearLayout access$4100(TerminalListActivity activity) {
        return activity.resultContainer;
    }

    /**
     * Lets classes in the package call the private a(String) with the given text.
     */
    static void access$4200(TerminalListActivity activity, String s) {
        activity.a(s);
    }

    /**
     * Exposes the private search field to classes in the package; it returns null until the field
     * is set.
     */
    static EditText access$4300(TerminalListActivity activity) {
        return activity.searchInput;
    }

    /**
     * The event is logged before finish(), so it is recorded even though the activity then closes.
     */
    final void onBackClick(View v) {
        StatsLogger.logEvent(FlightStatusStatisticsEvent.MTA_156002001);
        finish();
    }

    // Logs a statistics event when the view gains focus.
    static final void onFocusGained(View v, boolean hasFocus) {
        // Only a gain in focus logs an event and losing focus does nothing, so focusing, leaving
        // and refocusing a view logs two events.
        if (hasFocus)
            StatsLogger.logEvent(FlightStatusStatisticsEvent.MTA_156002002);
    }

    public native boolean a(View view, MotionEvent event);

    /**
     * The lifecycle callbacks below are native; class initialization, and with it the static
     * block, always completes before the system can create an instance.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    private native void a();

    private native void b();

    private native void c();

    private native void d();

    private native void e();

    private native void a(String prefix);

    public native void a(Terminal terminal);
}
