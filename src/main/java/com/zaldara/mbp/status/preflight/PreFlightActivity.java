/*
 * Pre-flight screen whose lifecycle methods, loadData and key handling are native, with two Java
 * click handlers. onBackClick logs the same two statistics ids as FlightStatusPreFlightActivity
 * and then finishes. onDetailClick starts FlightStatusDetailActivity with an explicit Intent
 * instead of the Router and forwards the incoming extras.
 */
package com.zaldara.mbp.status.preflight;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.FlightStatusPreflightBinding;
import com.zaldara.mbp.status.detail.FlightStatusDetailActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented public class PreFlightActivity extends BaseActivity {
    private String dateValue;
    private String flightNo;
    private String airlineCode;
    private String stationCode;
    private Airport airport;
    private FlightDetailData flightDetailData;
    private FlightDetails flightDetails;
    private Toolbar toolbar;
    private FlightStatusPreflightBinding presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PreFlightActivity.class);
    }

	@Override protected native void onCreate(@Nullable Bundle savedInstanceState);

	@Override protected native void onStart();

	@Override protected native void onResume();

	@Override protected native void onPostResume();

	@Override protected native void onRestart();

	@Override protected native void onStop();

	@Override protected native void onPostCreate(Bundle savedInstanceState);

	//Back button listener
	final void onBackClick(View v) {
		StatsLogger.track(InputResources.StatisticsIds.MTA_121002001);
		StatsLogger.track(InputResources.StatisticsIds.MTA_122002001);
		finish();
	}

	//Opens the flight status detail screen
	final void onDetailClick(View v) {
		Intent intent = new Intent(this, FlightStatusDetailActivity.class);
		intent.putExtra("flightStatusDetailInput", getIntent().getSerializableExtra("flightStatusDetailInput"));
		// The value is read under the key FlightDetailData but stored under
		// flightStatusDetailData, so the two key names differ.
		intent.putExtra("flightStatusDetailData", getIntent().getSerializableExtra("FlightDetailData"));
		// Index 0 is fixed, matching the 0 that FlightStatusPreFlightActivity passes to
		// openDetail.
		intent.putExtra("flightStatusDetailDataIndex", 0);
		// Calls BaseActivity's startActivity directly, bypassing any override in this class.
		super.startActivity(intent);
	}

	public native void loadData();

	/**
	 * Overrides BaseActivity's onCustomizedKeyUp; the boolean result goes back to that caller.
	 */
	@Override public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);
}
