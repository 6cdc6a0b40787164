/*
 * Screen shown before a flight's detail, with native lifecycle methods and two Java click
 * handlers. onBackClick logs two statistics ids and finishes the screen. onNextClick takes the
 * flight item passed in under flightStatusDetailInput and, when flightDetails is set, copies the
 * actual arrival and departure airports and the crew departure date from it. It then routes to the
 * flight status detail along with detailData.
 */
package com.zaldara.mbp.status.preflight;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.PreFlightBinding;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented public class FlightStatusPreFlightActivity extends BaseActivity {
    /**
     * Null unless set elsewhere; while it stays null, onNextClick passes the intent's item on
     * without overwriting its three fields.
     */
    FlightDetails flightDetails = null;
    private FlightDetailData detailData;
    private PreFlightBinding model;
    private Toolbar toolbar;
    private PreFlightViewModel presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusPreFlightActivity.class);
    }

	@Override protected native void onCreate(@Nullable Bundle savedInstanceState);

	@Override protected native void onStart();

	@Override protected native void onResume();

	@Override protected native void onPostResume();

	@Override protected native void onRestart();

	@Override protected native void onStop();

	@Override protected native void onPostCreate(Bundle savedInstanceState);

	final void onBackClick(View v) {
		// Both ids are tracked before finish, so each back press logs two events.
		StatsLogger.track(InputResources.StatisticsIds.MTA_121002001);
		StatsLogger.track(InputResources.StatisticsIds.MTA_122002001);
		finish();
	}

	final void onNextClick(View v) {
		// The cast throws if the extra holds another type; a missing extra yields null, and the
		// field copies below then throw NullPointerException when flightDetails is set.
		BaseFlightStatusItem flightItem = (BaseFlightStatusItem) getIntent()
				.getSerializableExtra("flightStatusDetailInput");
		if (flightDetails != null) {
			flightItem.actArvArp = flightDetails.actArvArp;
			flightItem.actDepArp = flightDetails.actDepArp;
			flightItem.crewDepDt = flightDetails.crewDepDt;
		}
		// The index 0 and the false flag are fixed for every call from this screen.
		Router.create(StatusActivityRoutes.FlightStatusDetailRoute.class, this)
				.openDetail(flightItem, detailData, 0, false).start();
	}
}
