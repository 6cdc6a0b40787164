/*
 * Lists PayIncomeForMobileDto entries, each shown as its amount and valid end date, through a
 * PayIncomeAdapter. onCreate dispatches the launching intent to an
 * AviationExchangeDetailMileIntentHandler before it builds the adapter. The remaining lifecycle
 * callbacks are native, and createFlow forwards to b.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.mile.PayIncomeAdapter;
import com.zaldara.mbp.mile.vo.PayIncomeForMobileDto;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class AviationExchangeDetailMileActivity extends ThemeActivity {
	private ArrayList<PayIncomeForMobileDto> incomeList;
	private ListView listView;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationExchangeDetailMileActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate, and exitMethod is the last step. An exception
		// thrown between them leaves the trace open.
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		// Dispatch happens before the adapter is built. The adapter keeps whatever incomeList
		// reference the field holds at that moment, so a later reassignment of the field would not
		// reach it.
		new IntentDispatcher<>().dispatch(super.getIntent(), new AviationExchangeDetailMileIntentHandler(this));
		this.setContentPanel(AppResources.LayoutRes2.activity_aviation_exchange_detail_mile);
		this.setTitleText(AppResources.StringRes2.A0625);
		this.setRightButtonInHomeMode();
		listView = (ListView) findViewById(AppResources.Id.activity_aviation_exchange_detail_mile_lv);
		PayIncomeAdapter adapter = new PayIncomeAdapter(this, incomeList);
		listView.setAdapter(adapter);
		NBSTraceEngine.exitMethod();
	}
	private native RouteBuilder b(Serializable data);

	/**
	 * Package-visible wrapper that passes data to the private native b and returns its
	 * RouteBuilder.
	 */
	final RouteBuilder createFlow(Serializable data){
		return b(data);
	}

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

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
