/*
 * Shows the details of one AirPay redemption and links to two further screens. setupListeners
 * calls bindData, which finds the id and deduct rows and fills in the order number, exchange type,
 * passenger name and certificate number, deducted amount, pay date and PNR. It then hooks the id
 * row to open the order's flight segments and the deduct row to open its mileage income entries.
 * query and airPay must already be set when setupListeners runs, because bindData reads both.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mile.vo.AirOrderForMobileDto;
import com.zaldara.mbp.mile.vo.AirPay;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class AviationExchangeQueryActivity extends ThemeActivity {
	private AQuery query;
	private AirPay airPay;
	private RelativeLayout deductLayout, idLayout;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationExchangeQueryActivity.class);
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void setupListeners() {
		// bindData has to run first because it assigns idLayout and deductLayout, which the two
		// setOnClickListener calls below dereference.
		bindData();
		TextView orderId = (TextView) findViewById(AppResources.Id.activity_exchange_query_tv_id);
		idLayout.setOnClickListener(new AviationQueryTextClickListener(this, orderId));
		deductLayout.setOnClickListener(new AviationQueryClickListener(this));
	}

	final void openOrderDetail(TextView orderId, View view) {
		final ArrayList<AirOrderForMobileDto> orderList = this.airPay.getAirOrderForMobileDto();
		// The shown id is prefixed with ID:, so a TextView showing 12345 passes ID:12345 as the
		// second flow value.
		String orderIdStr = "ID:" + orderId.getText();// TextView -> string
		Router.of(XRules.AviationExchangeDetailWithIdRoute.class, this).createFlow(orderList, orderIdStr).start();
	}

	final void openIncomeDetail(View view) {
		// When there are no income entries the tap does nothing, so the detail screen is never
		// opened with a null list.
		if (airPay.getPayIncomeForMobileDto() != null) {
			Router.of(XRules.AviationExchangeDetailMileRoute.class, this).createFlow(this.airPay.getPayIncomeForMobileDto()).start();
		}
	}

	private void bindData() {
		idLayout = (RelativeLayout) findViewById(AppResources.Id.activity_aviation_exchange_query_rlyt_id);
		deductLayout = (RelativeLayout) findViewById(AppResources.Id.activity_aviation_exchange_query_rlyt_deduct);
		// 业务id
		query.id(AppResources.Id.activity_exchange_query_tv_id).text(airPay.getOrderNo());
		// 兑换类型
		String expenseTypeEn = airPay.getExchangeType();
		String expenseType = airPay.getExchangeType();
		// The raw exchange type is shown as it is, unless it equals B while ignoring case. In that
		// case it is replaced by 常规价格 or Normal Price, depending on the locale.
		if(expenseTypeEn != null && expenseTypeEn.equalsIgnoreCase("B")){
			expenseType = DeviceUtils.isChineseLocale() ? "常规价格" : "Normal Price";
		}
		query.id(AppResources.Id.activity_aviation_exchange_query_tv_expense_type).text(expenseType);
		// 旅客姓名
		String names = null;
		// Passenger data comes only from the first order. getAirOrderForMobileDto() must return a
		// non-empty list, or get(0) throws.
		if (DeviceUtils.isChineseLocale()) {
			names = airPay.getAirOrderForMobileDto().get(0).getPassengeNameCn();
		} else {
			names = airPay.getAirOrderForMobileDto().get(0).getPassengeNameEn();
		}
		query.id(AppResources.Id.activity_aviation_exchange_query_tv_cert_no).text(airPay.getAirOrderForMobileDto().get(0).getPassengeCertNo());
		query.id(AppResources.Id.activity_aviation_exchange_query_tv_passenger_name).text(names);
		query.id(AppResources.Id.activity_aviation_exchange_query_tv_deduct_amount).text(airPay.getAmount());
		query.id(AppResources.Id.activity_aviation_exchange_query_tv_deduct_date).text(airPay.getPayDate());

		// PNR
		String pnr = airPay.getAirOrderForMobileDto().get(0).getPnr();
		query.id(AppResources.Id.activity_aviation_exchange_query_tv_pnr).text(pnr);
	}

	private native RouteBuilder b(Serializable data);

	/**
	 * Package-visible wrapper that passes data to the private native b and returns its
	 * RouteBuilder.
	 */
	final RouteBuilder createFlow(Serializable data) {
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
