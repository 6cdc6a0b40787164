/*
 * Calendar selection screen. Its lifecycle methods and two a() setters are native, while back and
 * confirm handling stays in Java. onBackClicked records a statistics event and closes the screen.
 * onConfirmClicked records its event and calls the ConfirmListener in callback, but only when one
 * is set, so with no listener a confirm press does nothing at all.
 */
package com.zaldara.mbp.status.calendar;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class SelectCalenderActivity extends AppCompatActivity {
     public static final String TITLE = "title";
     Toolbar toolbar;
     /**
      * These fields are package-private, so code in this package can reach them directly. callback
      * stays null until something assigns it, and onConfirmClicked depends on that assignment.
      */
     ConfirmListener callback;
     Button confirmButton;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCalenderActivity.class);
     }

     public native void a(int res);

     public native void a(String title);

     @Override
     protected native void attachBaseContext(Context newBase);

     @Override
     protected native void onCreate(Bundle savedInstanceState);

     @Override
     protected native void onResume();

     @Override
     protected native void onRestart();

     @Override
     protected native void onStart();

     @Override
     protected native void onPause();

     @Override
     protected native void onStop();

     @Override
     protected native void onPostResume();

     @Override
     protected native void onPostCreate(Bundle savedInstanceState);

     final void onBackClicked(View v) {
          // The event is logged before finishing, so it is recorded even though the screen then
          // closes.
          StatsPageTracker.onEvent(InputResources.FlightStatusStatisticsEvent.TDC_008002001);
          super.finish();
     }

     final void onConfirmClicked(View v) {
          // The null check comes before the statistics call. With no listener registered, no
          // confirm event is logged either.
          if (callback != null) {
               StatsPageTracker.onEvent(InputResources.FlightStatusStatisticsEvent.TDC_008002002);
               callback.onConfirm();
          }
     }

     /**
      * Single-method callback whose onConfirm takes no parameters, so it carries no data back with
      * the call.
      */
     public interface ConfirmListener {
          void onConfirm();
     }
}
