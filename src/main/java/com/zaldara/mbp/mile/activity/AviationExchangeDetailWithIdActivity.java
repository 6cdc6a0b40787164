/*
 * Shows the flight segments of one redemption order. onCreate sets the activity_mile_reward panel
 * and dispatches the launching intent to an AviationExchangeDetailWithIdIntentHandler. It then
 * inflates one row per AirOrderForMobileDto in orderList and appends the rows to the reward list
 * container in list order. Each row shows the city pair, flight date, previous cabin, new cabin
 * and flight number. createFlow passes two values to the native b, and the other lifecycle
 * callbacks are native.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.mile.vo.AirOrderForMobileDto;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class AviationExchangeDetailWithIdActivity extends ThemeActivity{
	private AQuery query;
	private ArrayList<AirOrderForMobileDto> orderList;
	private String orderId;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationExchangeDetailWithIdActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		// The panel is set before the AQuery below looks up the list container, so that view can
		// be found.
		this.setContentPanel(AppResources.LayoutRes2.activity_mile_reward);
		new IntentDispatcher<>().dispatch(super.getIntent(), new AviationExchangeDetailWithIdIntentHandler(this));
		this.setRightButtonInHomeMode();
		
		query = new AQuery(this);
		LinearLayout layout = (LinearLayout) query.id(AppResources.Id.activity_mile_reward_llyt_reward_list).getView();
		
		//动态生成航段信息
		for(int i = 0;i<orderList.size();i++){	
			// Inflating with a null parent drops any layout_ attributes on the row's root element.
			// addView then gives the row the container's default layout params.
			View itemView = LayoutInflater.from(this).inflate(AppResources.LayoutRes2.activity_aviation_exchange_detail_with_id, null);		
			TextView flySegment = (TextView) itemView.findViewById(AppResources.Id.activity_aviation_exchange_with_id_tv_fly_seg);
			TextView flightDate = (TextView) itemView.findViewById(AppResources.Id.activity_aviation_exchange_with_id_tv_fl_date);
			TextView oriCabin = (TextView) itemView.findViewById(AppResources.Id.activity_aviation_exchange_with_id_tv_ori_cabin);
			TextView newCabin = (TextView) itemView.findViewById(AppResources.Id.activity_aviation_exchange_with_id_tv_new_cabin);
			TextView flightNo = (TextView) itemView.findViewById(AppResources.Id.activity_aviation_exchange_with_id_tv_fl_no);
			
			
			// Both airport codes go through Airport.getCityName and are joined as departure name,
			// hyphen, arrival name, for example Shanghai-Beijing.
			String path = Airport.getCityName(orderList.get(i).getDepAirport()) + "-"+ Airport.getCityName(orderList.get(i).getArrAirport());
			flySegment.setText(path);
			flightDate.setText(orderList.get(i).getFlightDate());
			oriCabin.setText(orderList.get(i).getPreCabin());
			newCabin.setText(orderList.get(i).getCabin());
			flightNo.setText(orderList.get(i).getFlightNumber());
			layout.addView(itemView);
		}
		NBSTraceEngine.exitMethod();
		
	}
	private native RouteBuilder b(Serializable data,String data2);

	/**
	 * Package-visible wrapper that passes both values to the private native b and returns its
	 * RouteBuilder.
	 */
	final RouteBuilder createFlow(Serializable data,String data2){
		return b(data, data2);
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
