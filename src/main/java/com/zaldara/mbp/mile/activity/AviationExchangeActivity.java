/*
 * Lists the mileage redemptions held in an AirExchangeInfo. initViews fills the item count, the
 * total deducted mileage and the header in Chinese or English according to the device locale, then
 * attaches a click listener and an AirExchangeAdapter. Tapping row n opens
 * AviationExchangeQueryRoute with the nth AirPay as its flow data. onCreate and the other
 * lifecycle callbacks are native, and createFlow forwards to b.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mile.AirExchangeAdapter;
import com.zaldara.mbp.mile.vo.AirExchangeInfo;
import com.zaldara.mbp.mile.vo.AirPay;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class AviationExchangeActivity extends ThemeActivity {	
	private ListView listView;
	private TextView totalText;
	/**
	 * exchangeInfo must be non-null before initViews runs, because both locale branches and the
	 * adapter read it.
	 */
	private AirExchangeInfo exchangeInfo;
	private TextView totalMileageText;
	private TextView titleText;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationExchangeActivity.class);
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void initViews() {
		listView = (ListView) findViewById(AppResources.Id.activity_aviation_exchange_lv_emplane_list);
		totalText = (TextView) findViewById(AppResources.Id.activity_aviation_exchange_tv_total);
		titleText = (TextView) findViewById(AppResources.Id.activity_aviation_exchange_tv_title);
		if (DeviceUtils.isChineseLocale()) {
			// The count is joined into the label as text. For example, a detailCount of 3 gives 合计
			// 3 条.
			totalText.setText("合计 " + exchangeInfo.detailCount + " 条");
			// This view is looked up inside each branch, so it is assigned whichever locale
			// applies.
			totalMileageText = (TextView) findViewById(AppResources.Id.activity_aviation_exchange_tv_total_mileage);
			totalMileageText.setText("扣减里程数合计：" + exchangeInfo.totalPayAmount);
			titleText.setText("交易ID及扣减日期:");
		} else {
			totalText.setText("Totally" + exchangeInfo.detailCount + "Items");
			totalMileageText = (TextView) findViewById(AppResources.Id.activity_aviation_exchange_tv_total_mileage);
			totalMileageText.setText("Redemption Mileage Total：" + exchangeInfo.totalPayAmount);
			titleText.setText("Transaction ID & Redemption Date");
		}
		listView.setOnItemClickListener(new AviationExchangeItemClickListener(this));			
		listView.setAdapter(new AirExchangeAdapter(this, exchangeInfo));
	}	
	/**
	 * position comes from the ListView row that was tapped, so it indexes the same airPay list the
	 * adapter drew that row from.
	 */
	final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		final AirPay pay = exchangeInfo.airPay.get(position);
		Router.of(XRules.AviationExchangeQueryRoute.class, this).createFlow(pay).start();
	}	
	private native RouteBuilder b(Serializable data);

	/**
	 * Package-visible wrapper that hands data to the private native b and returns the RouteBuilder
	 * it gives back.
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
