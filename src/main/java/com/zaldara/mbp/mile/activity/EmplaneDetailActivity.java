/*
 * Shows one flight's mileage detail from a MobileDto. bindData wires the reward and upgrade mile
 * rows to click listeners and shows the date, flight number, city names and cabin. It also reduces
 * the income list to redeemable miles, upgrade miles and an upgrade-segment value. openCfRules
 * opens RewardMileRoute and openCtRules opens UpdateMileRoute, and each passes mobileDto as flow
 * data. createFlow forwards to the native b.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mile.vo.MobileDto;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class EmplaneDetailActivity extends ThemeActivity {
	private AQuery query;
	private MobileDto mobileDto;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneDetailActivity.class);
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindData() {
		query.id(AppResources.Id.activity_emplane_detail_rlyt_reward_mile).clicked(new EmplaneDetailClickListener(this));
		query.id(AppResources.Id.activity_emplane_detail_rlyt_upgrade_mile).clicked(new EmplaneDetailActionClickListener(this));
		
		query.id(AppResources.Id.activity_emplane_detail_tv_flight_date).text(mobileDto.flightDate);
		query.id(AppResources.Id.activity_emplane_detail_tv_flight_no).text(mobileDto.flightNumber);
		String dep = Airport.getCityName(mobileDto.depAirport);
		String arr = Airport.getCityName(mobileDto.arrAirport);

		// cfMile totals the 可兑换里程 amounts and ctMile totals the 升级里程 amounts. Both are printed by
		// concatenating a double, so amounts of 100 and 50 show as 150.0.
		double cfMile = 0.0, ctMile = 0.0;
		int grade = 0; // 升级航段
		String gradeMile = "";
		// Each entry needs a non-null Chinese currency label, or equals throws. Entries of the two
		// mile kinds also need an amount that Double.parseDouble accepts, or NumberFormatException
		// is thrown.
		for (int i = 0; i < mobileDto.incomeForMobileDto.size(); i++) {
			final String currency = mobileDto.incomeForMobileDto.get(i).getCurrencyCn();
			if (currency.equals("可兑换里程")) {
				cfMile += Double.parseDouble(mobileDto.incomeForMobileDto.get(i).getAmount());
			} else if (currency.equals("升级里程")) {
				ctMile += Double.parseDouble(mobileDto.incomeForMobileDto.get(i).getAmount());
			} else if (currency.equals("升级航段")) {
				// grade only counts the 升级航段 entries. gradeMile keeps the amount of the last such
				// entry, so entries with amounts 1 and then 2 leave grade at 2 and show 2.
				grade++;
				gradeMile = mobileDto.incomeForMobileDto.get(i).getAmount();
			}
		}
		query.id(AppResources.Id.activity_emplane_detail_tv_reward_mile).text(cfMile + "");
		query.id(AppResources.Id.activity_emplane_detail_tv_upgrade_mile).text(ctMile + "");
		query.id(AppResources.Id.activity_emplane_detail_tv_dep).text(dep);
		query.id(AppResources.Id.activity_emplane_detail_tv_arr).text(arr);
		query.id(AppResources.Id.activity_emplane_detail_tv_cabin).text(mobileDto.cabin);

		String gradeRoute = "";
		// With no upgrade-segment entry the field shows 0 rather than the empty gradeMile.
		if (grade == 0) { // 没有升级航段
			gradeRoute = "0";
		} else {
			gradeRoute = gradeMile;
		}
		query.id(AppResources.Id.activity_emplane_detail_tv_upgrade_flight).text(gradeRoute);

	}

	private void openCtRules(View view) {
		Router.of(XRules.UpdateMileRoute.class, this).createFlow(mobileDto).start();
	}

	private void openCfRules(View view) {
		Router.of(XRules.RewardMileRoute.class, this).createFlow(mobileDto).start();
	}

	private native RouteBuilder b(Serializable data);

	/**
	 * Package-visible wrapper that passes data to the private native b and returns its
	 * RouteBuilder.
	 */
	final RouteBuilder createFlow(Serializable data) {
		return b(data);
	}

	final void onUpgradeClick(View view) {
		this.openCfRules(view);
	}

	final void onRewardClick(View view) {
		this.openCtRules(view);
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
